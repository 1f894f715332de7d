package app.splash.jobs;

import app.model.ConfigGist;
import app.splash.dialogs.ChoiceDialog;

import e.d.l8;

import gold.eeen.gate.ui.activity.ActivitySplashScreen;

/**
 * This shows a ChoiceDialog whose two actions start loading or start the check, and only the check
 * path receives the captured ConfigGist.
 */
@g.m.p.a.e_2(c = "gold.eeen.gate.ui.activity.ActivitySplashScreen$collectAsAlways$1$1", f = "ActivitySplashScreen.kt", l = {}, m = "invokeSuspend")
public final class CollectAlwaysCoroutine extends g.m.p.a.h_2 implements g.o.a.p {

    public final ConfigGist config;
    public final ActivitySplashScreen screen;

    public CollectAlwaysCoroutine(ActivitySplashScreen activitySplashScreen, ConfigGist configGist, g.m.e_2<? super CollectAlwaysCoroutine> continuation) {
        super(2, (g.m.e_2) continuation);
        this.screen = activitySplashScreen;
        this.config = configGist;
    }

    public final g.m.e_2<g.j_2> a(Object value, g.m.e_2<?> continuation) {
        return (g.m.e_2<g.j_2>) (g.m.e_2) new CollectAlwaysCoroutine(this.screen, this.config, (g.m.e_2) continuation);
    }

    // g has the same result as i, building new actions and a new dialog on every run, so each run
    // shows another dialog.
    public Object g(Object scope, Object completion) {
        g.m.e_2 continuation = (g.m.e_2) completion;
        ActivitySplashScreen activitySplashScreen = this.screen;
        ConfigGist configGist = this.config;
        if (continuation != null) {
            continuation.getContext();
        }
        g.j_2 unit = g.j_2.a;
        l8.e0(unit);
        // Dialog work needs the main thread, so this coroutine must be dispatched there.
        ChoiceDialog dialog = new ChoiceDialog(activitySplashScreen, new SplashLoadAction(activitySplashScreen), new SplashCheckAction(activitySplashScreen, configGist));
        dialog.show();
        return unit;
    }

    public final Object i(Object result) {
        l8.e0(result);
        ActivitySplashScreen activitySplashScreen = this.screen;
        ChoiceDialog dialog = new ChoiceDialog(activitySplashScreen, new SplashLoadAction(activitySplashScreen), new SplashCheckAction(activitySplashScreen, this.config));
        dialog.show();
        return g.j_2.a;
    }
}
