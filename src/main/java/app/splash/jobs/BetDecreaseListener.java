package app.splash.jobs;

import android.view.View;
import android.widget.TextView;

import gold.eeen.gate.ui.activity.ActivityNewgame;

public final class BetDecreaseListener implements View.OnClickListener {

    public final ActivityNewgame activity;

    public BetDecreaseListener(ActivityNewgame activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        ActivityNewgame activity = this.activity;
        // reading the static field initializes the activity class
        int marker = ActivityNewgame.initMarker;
        g.o.b.g_2.e(activity, "this$0");
        // The bet is lowered only while it exceeds 10, so 20 goes to 10, and at 10 the click is
        // ignored, animation included.
        if (activity.bet > 10) {
            g.o.b.g_2.d(view, "it");
            activity.animatePress(view);
            activity.bet -= 10;
            TextView betText = activity.getBetText();
            g.o.b.g_2.d(betText, "tvBet");
            activity.animateText(betText);
            activity.getBetText().setText(String.valueOf(activity.bet));
        }
    }
}
