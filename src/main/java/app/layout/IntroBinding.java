/*
 * Holds the intro screen's root layout, its Lottie animation view and a frame container as final
 * fields set once in the constructor.
 */
package app.layout;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

public final class IntroBinding {
    public final ConstraintLayout root;

    public final LottieAnimationView animation;

    public final FrameLayout container;

    public IntroBinding(ConstraintLayout root, LottieAnimationView animation, FrameLayout container) {
        this.root = root;
        this.animation = animation;
        this.container = container;
    }
}
