/*
 * Zero-argument action that calls onDialogAction on the splash screen it was built with.
 * ShowDialogCoroutine passes it to NoticeDialog.
 */
package app.splash.jobs;

import gold.eeen.gate.ui.activity.ActivitySplashScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SplashDialogAction extends Lambda<Unit> implements Function0<Unit> {

    public final ActivitySplashScreen screen;

    public SplashDialogAction(ActivitySplashScreen screen) {
        super(0);
        this.screen = screen;
    }

    @Override
    public Unit invoke() {
        ActivitySplashScreen screen = this.screen;
        // Returns Unit after the call to satisfy Function0<Unit>.
        screen.onDialogAction();
        return Unit.INSTANCE;
    }
}
