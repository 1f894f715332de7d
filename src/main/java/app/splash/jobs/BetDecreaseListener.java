/*
 * Handles a click that lowers the game's bet by 10. It animates the button and the bet label, then
 * shows the new value.
 */
package app.splash.jobs;

import android.view.View;
import android.widget.TextView;

import gold.eeen.gate.ui.activity.ActivityNewgame;

import kotlin.jvm.internal.Intrinsics;

public final class BetDecreaseListener implements View.OnClickListener {

    public final ActivityNewgame activity;

    public BetDecreaseListener(ActivityNewgame activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        ActivityNewgame activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The bet only drops while it is above 10. For example, 20 becomes 10, and at 10 a click
        // does nothing, with no animation.
        if (activity.bet > 10) {
            Intrinsics.checkNotNullExpressionValue(view, "it");
            activity.animatePress(view);
            // The field is lowered before the label is animated and rewritten, so the text shows
            // the new bet.
            activity.bet -= 10;
            TextView betText = activity.getBetText();
            Intrinsics.checkNotNullExpressionValue(betText, "tvBet");
            activity.animateText(betText);
            activity.getBetText().setText(String.valueOf(activity.bet));
        }
    }
}
