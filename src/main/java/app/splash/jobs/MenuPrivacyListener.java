/*
 * Handles the menu's privacy button by opening ActivityPP.
 */
package app.splash.jobs;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import gold.eeen.gate.ui.activity.ActivityMenu;
import gold.eeen.gate.ui.activity.ActivityPP;

import kotlin.jvm.internal.Intrinsics;

public final class MenuPrivacyListener implements View.OnClickListener {

    public final ActivityMenu activity;

    public MenuPrivacyListener(ActivityMenu activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // No flags are set, so the menu stays underneath and Back returns to it.
        Intent intent = new Intent(activity, ActivityPP.class);
        activity.startActivity(intent);
    }
}
