/*
 * Holds the splash screen's root layout and its title and subtitle text views. The constructor
 * receives five views and keeps these three.
 */
package app.layout;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

public final class SplashBinding {
    public final RelativeLayout root;

    public final TextView subtitleView;

    public final TextView titleView;

    public SplashBinding(RelativeLayout root,
                         LottieAnimationView animation,
                         TextView titleView,
                         TextView subtitleView,
                         TextView urlView) {
        this.root = root;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
