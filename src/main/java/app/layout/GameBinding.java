/*
 * Holds the views of the game screen for callers to reach directly: the root layout, the spin, bet
 * and lines buttons, and a frame container.
 */
package app.layout;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class GameBinding {
    public final FrameLayout container;

    public final Button spinButton;

    public final Button betButton;

    public final Button linesButton;

    public final RelativeLayout root;

    /**
     * The constructor fills each field once and keeps five of its six arguments.
     */
    public GameBinding(RelativeLayout root, Button spinButton, Button betButton, Button linesButton, ConstraintLayout mainLayout, FrameLayout container) {
        this.root = root;
        this.spinButton = spinButton;
        this.betButton = betButton;
        this.linesButton = linesButton;
        this.container = container;
    }
}
