/*
 * Animates the slot grid for three seconds. On each tick it puts a random symbol into all 15 cells
 * (3 rows by 5 columns), records it in the activity's symbol grid, paints it onto one of two
 * stacked views and flips toward that view. The shared paintLeft flag picks the side and switches
 * after every cell. When the countdown ends, FlipFinishDelayJob is launched on the main
 * dispatcher.
 */
package app.splash.jobs;

import android.os.CountDownTimer;
import android.view.View;

import gold.eeen.gate.ui.activity.ActivityNewgame;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.random.Random;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class MatrixShuffleTimer extends CountDownTimer {

    public final ActivityNewgame activity;
    /**
     * The flag is shared with the caller. A tick toggles it 15 times, an odd count, so each tick
     * starts on the opposite side from the previous one. For example, if the first tick starts on
     * the left, the next starts on the right.
     */
    public final Ref.BooleanRef paintLeft;

    public MatrixShuffleTimer(ActivityNewgame activity, Ref.BooleanRef paintLeft) {
        // Runs for 3000 ms with a tick about every 250 ms.
        super(3000, 250);
        this.activity = activity;
        this.paintLeft = paintLeft;
    }

    public void onFinish() {
        // A new scope on the main dispatcher is created for this launch, so the finishing job runs
        // on the UI thread after the last tick.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlipFinishDelayJob(this.activity, null));
    }

    public void onTick(long millisUntilFinished) {
        int row = 0;
        while (row < 3) {
            int column = 0;
            while (column < 5) {
                int symbol = Random.Default.nextInt(0, 5);
                // symbolGrid is written before the view is painted, so the model matches what is
                // drawn; symbolDrawables needs an entry for every value the random call can
                // return.
                this.activity.symbolGrid.get(row).set(column, symbol);
                if (this.paintLeft.element) {
                    // The left view is painted, then flipViews is called with left first and right
                    // second. The else branch uses the opposite order.
                    this.activity.getLeftSymbols().get(row).get(column).setBackgroundResource(this.activity.symbolDrawables.get(symbol));
                    ActivityNewgame activityNewgame = this.activity;
                    View front = activityNewgame.getLeftSymbols().get(row).get(column);
                    Intrinsics.checkNotNullExpressionValue(front, "frontMatrix[i][j]");
                    View back = activityNewgame.getRightSymbols().get(row).get(column);
                    Intrinsics.checkNotNullExpressionValue(back, "backMatrix[i][j]");
                    activityNewgame.flipViews(activityNewgame, front, back);
                } else {
                    this.activity.getRightSymbols().get(row).get(column).setBackgroundResource(this.activity.symbolDrawables.get(symbol));
                    ActivityNewgame activityNewgame = this.activity;
                    View back = activityNewgame.getRightSymbols().get(row).get(column);
                    Intrinsics.checkNotNullExpressionValue(back, "backMatrix[i][j]");
                    View front = this.activity.getLeftSymbols().get(row).get(column);
                    Intrinsics.checkNotNullExpressionValue(front, "frontMatrix[i][j]");
                    activityNewgame.flipViews(activityNewgame, back, front);
                }
                // The side switches per cell, not per row, so neighbouring cells are painted on
                // alternate sides.
                this.paintLeft.element ^= true;
                column++;
            }
            row++;
        }
    }
}
