package app.splash.jobs;

import android.webkit.ValueCallback;

import gold.eeen.gate.ui.activity.ActivitySplashScreen;

/**
 * This zero-argument callback is handed to NoticeDialog, and invoking it forwards to
 * onDialogAction on the splash screen.
 */
public final class SplashDialogAction extends g.o.b.h_2 implements g.o.a.a {

    public final ActivitySplashScreen screen;

    public SplashDialogAction(ActivitySplashScreen screen) {
        super(0);
        this.screen = screen;
    }

    @Override
    public Object b() {
        ActivitySplashScreen screen = this.screen;
        ValueCallback valueCallback = ActivitySplashScreen.valueCallback;
        screen.onDialogAction();
        return g.j_2.a;
    }
}
