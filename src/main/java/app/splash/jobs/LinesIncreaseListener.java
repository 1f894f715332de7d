package app.splash.jobs;

import android.view.View;
import android.widget.TextView;

import gold.eeen.gate.ui.activity.ActivityNewgame;

import kotlin.jvm.internal.Intrinsics;

public final class LinesIncreaseListener implements View.OnClickListener {

    public final ActivityNewgame activity;

    public LinesIncreaseListener(ActivityNewgame activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        ActivityNewgame activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        int lines = activity.activeLines;
        // Lines top out at 5 and rise only while the bet times the raised line count is under the
        // bank. E.g. bet 10, 2 lines, bank 25: 30 is not under 25, so lines stay at 2.
        if (lines < 5 && activity.bet * (lines + 1) < activity.bank) {
            activity.activeLines = lines + 1;
            Intrinsics.checkNotNullExpressionValue(view, "it");
            activity.animatePress(view);
            TextView linesText = activity.getLinesText();
            Intrinsics.checkNotNullExpressionValue(linesText, "tvLines");
            activity.animateText(linesText);
            activity.getLinesText().setText(String.valueOf(activity.activeLines));
        }
    }
}
