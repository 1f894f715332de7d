/*
 * Handles the menu's new-game button by starting the game activity.
 */
package app.splash.jobs;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import gold.eeen.gate.ui.activity.ActivityMenu;
import gold.eeen.gate.ui.activity.ActivityNewgame;

import kotlin.jvm.internal.Intrinsics;

public final class MenuNewGameListener implements View.OnClickListener {

    public final ActivityMenu activity;

    public MenuNewGameListener(ActivityMenu activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intent intent = new Intent(activity, ActivityNewgame.class);
        // NEW_TASK together with CLEAR_TASK removes the menu and any other activities in the task,
        // so Back from the game does not return to the menu.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }
}
