/*
 * Handles a click that raises the bet by 10, but only while the total stake (bet times active
 * lines) stays below the bank.
 */
package app.splash.jobs;

import android.view.View;
import android.widget.TextView;

import gold.eeen.gate.ui.activity.ActivityNewgame;

import kotlin.jvm.internal.Intrinsics;

public final class BetIncreaseListener implements View.OnClickListener {

    public final ActivityNewgame activity;

    public BetIncreaseListener(ActivityNewgame activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        ActivityNewgame activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The raise is written to the field first so the check below sees it. The last line undoes
        // it if it fails.
        int newBet = activity.bet + 10;
        activity.bet = newBet;
        // For example, bet 20 raised to 30 with 3 lines: against bank 100, 90 is under 100 and is
        // kept; against bank 90 it is not, so the bet goes back to 20.
        if (newBet * activity.activeLines < activity.bank) {
            Intrinsics.checkNotNullExpressionValue(view, "it");
            activity.animatePress(view);
            TextView betText = activity.getBetText();
            Intrinsics.checkNotNullExpressionValue(betText, "tvBet");
            activity.animateText(betText);
            activity.getBetText().setText(String.valueOf(activity.bet));
            return;
        }
        activity.bet = newBet - 10;
    }
}
