package app.splash.jobs;

import app.splash.dialogs.NoticeDialog;

import e.d.l8;

import gold.eeen.gate.ui.activity.ActivitySplashScreen;

/**
 * This coroutine body shows a NoticeDialog wired to SplashDialogAction and makes no suspending
 * call.
 */
@g.m.p.a.e_2(c = "gold.eeen.gate.ui.activity.ActivitySplashScreen$showDialog$1$1", f = "ActivitySplashScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowDialogCoroutine extends g.m.p.a.h_2 implements g.o.a.p {

    public final ActivitySplashScreen screen;

    public ShowDialogCoroutine(ActivitySplashScreen activitySplashScreen, g.m.e_2<? super ShowDialogCoroutine> continuation) {
        super(2, (g.m.e_2) continuation);
        this.screen = activitySplashScreen;
    }

    public final g.m.e_2<g.j_2> a(Object value, g.m.e_2<?> continuation) {
        return (g.m.e_2<g.j_2>) (g.m.e_2) new ShowDialogCoroutine(this.screen, (g.m.e_2) continuation);
    }

    // g does the same work as i and builds a fresh dialog each run, so two runs show two dialogs.
    public Object g(Object scope, Object completion) {
        g.m.e_2 continuation = (g.m.e_2) completion;
        ActivitySplashScreen activitySplashScreen = this.screen;
        if (continuation != null) {
            continuation.getContext();
        }
        g.j_2 unit = g.j_2.a;
        l8.e0(unit);
        // Building and showing a dialog needs the main thread, so this coroutine must be
        // dispatched there.
        new NoticeDialog(activitySplashScreen, new SplashDialogAction(activitySplashScreen)).show();
        return unit;
    }

    public final Object i(Object result) {
        l8.e0(result);
        ActivitySplashScreen activitySplashScreen = this.screen;
        new NoticeDialog(activitySplashScreen, new SplashDialogAction(activitySplashScreen)).show();
        return g.j_2.a;
    }
}
