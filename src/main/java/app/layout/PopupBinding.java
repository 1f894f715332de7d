/*
 * Holds a popup's root layout and frame container. The constructor also receives two text views
 * and keeps neither.
 */
package app.layout;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class PopupBinding {
    public final ConstraintLayout root;

    public final FrameLayout container;

    public PopupBinding(ConstraintLayout root, FrameLayout container, TextView bodyView, TextView labelView) {
        this.root = root;
        this.container = container;
    }
}
