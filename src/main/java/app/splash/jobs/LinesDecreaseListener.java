/*
 * Handles a click that lowers the number of active lines by one, down to a floor of 1, then
 * animates and updates the lines label.
 */
package app.splash.jobs;

import android.view.View;
import android.widget.TextView;

import gold.eeen.gate.ui.activity.ActivityNewgame;

import kotlin.jvm.internal.Intrinsics;

public final class LinesDecreaseListener implements View.OnClickListener {

    public final ActivityNewgame activity;

    public LinesDecreaseListener(ActivityNewgame activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        ActivityNewgame activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        int lines = activity.activeLines;
        // No bank check is needed because fewer lines can only shrink the stake. For example, 3
        // becomes 2, and at 1 a click does nothing.
        if (lines > 1) {
            activity.activeLines = lines - 1;
            Intrinsics.checkNotNullExpressionValue(view, "it");
            activity.animatePress(view);
            TextView linesText = activity.getLinesText();
            Intrinsics.checkNotNullExpressionValue(linesText, "tvLines");
            activity.animateText(linesText);
            activity.getLinesText().setText(String.valueOf(activity.activeLines));
        }
    }
}
