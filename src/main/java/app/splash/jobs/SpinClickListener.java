/*
 * Handles the spin button. It shrinks the stake until the bank can cover it, then deducts the
 * stake from the bank and launches SetClickDelayJob. If nothing fits, it shows a losing toast and
 * resets the bet.
 */
package app.splash.jobs;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import gold.eeen.gate.ui.activity.ActivityNewgame;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class SpinClickListener implements View.OnClickListener {

    public final ActivityNewgame activity;

    public SpinClickListener(ActivityNewgame activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        ActivityNewgame activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Clickability is toggled before any checks, on every path through the loop.
        activity.toggleClickable();
        // Each pass trims the stake one step: lines first, down to 1, then the bet by 10. For
        // example, bet 20, 5 lines, bank 50: 100, 80 and 60 are too much, so lines drop to 2, and
        // 40 is taken, leaving a bank of 10.
        while (true) {
            int stake = activity.bet * activity.activeLines;
            int bank = activity.bank;
            if (stake > bank) {
                int lines = activity.activeLines;
                if (lines > 1) {
                    int newLines = lines - 1;
                    activity.activeLines = newLines;
                    activity.getLinesText().setText(String.valueOf(newLines));
                    TextView linesText = activity.getLinesText();
                    Intrinsics.checkNotNullExpressionValue(linesText, "tvLines");
                    activity.animateText(linesText);
                } else {
                    int newBet = activity.bet - 10;
                    activity.bet = newBet;
                    activity.getBetText().setText(String.valueOf(newBet));
                    TextView betText = activity.getBetText();
                    Intrinsics.checkNotNullExpressionValue(betText, "tvBet");
                    activity.animateText(betText);
                }
            } else if (stake != 0) {
                // Only this branch takes money. The bank may reach 0 and never goes negative here,
                // because stake is at most bank.
                activity.bank -= stake;
                activity.getBankText().setText(String.valueOf(activity.bank));
                TextView bankText = activity.getBankText();
                Intrinsics.checkNotNullExpressionValue(bankText, "tvBank");
                activity.animateText(bankText);
                // SetClickDelayJob is launched in a new scope on the main dispatcher, then the
                // handler returns.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetClickDelayJob(activity, null));
                return;
            } else {
                // When the bank can't cover a bet of 10, the bet resets to 10 and its label is set
                // directly, while lines are left as they were.
                Toast.makeText(activity, "You are loose", Toast.LENGTH_LONG).show();
                activity.bet = 10;
                activity.getBetText().setText("10");
                TextView resetBetText = activity.getBetText();
                Intrinsics.checkNotNullExpressionValue(resetBetText, "tvBet");
                activity.animateText(resetBetText);
                return;
            }
        }
    }
}
