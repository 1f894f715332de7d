package app.splash.jobs;

import android.webkit.ValueCallback;

import e.d.l8;

import app.model.CheckUserResponse;

import gold.eeen.gate.ui.activity.ActivitySplashScreen;

/**
 * This opens the url from a CheckUserResponse on the splash screen, with the response fixed at
 * construction.
 */
@g.m.p.a.e_2(c = "gold.eeen.gate.ui.activity.ActivitySplashScreen$resumeProcess$1$1", f = "ActivitySplashScreen.kt", l = {}, m = "invokeSuspend")
public final class ResumeProcessCoroutine extends g.m.p.a.h_2 implements g.o.a.p {

    public final CheckUserResponse response;
    public final ActivitySplashScreen screen;

    public ResumeProcessCoroutine(ActivitySplashScreen activitySplashScreen, CheckUserResponse checkUserResponse, g.m.e_2<? super ResumeProcessCoroutine> continuation) {
        super(2, (g.m.e_2) continuation);
        this.screen = activitySplashScreen;
        this.response = checkUserResponse;
    }

    public final g.m.e_2<g.j_2> a(Object value, g.m.e_2<?> continuation) {
        return (g.m.e_2<g.j_2>) (g.m.e_2) new ResumeProcessCoroutine(this.screen, this.response, (g.m.e_2) continuation);
    }

    public Object g(Object scope, Object completion) {
        g.m.e_2 continuation = (g.m.e_2) completion;
        ActivitySplashScreen activitySplashScreen = this.screen;
        CheckUserResponse checkUserResponse = this.response;
        if (continuation != null) {
            continuation.getContext();
        }
        g.j_2 unit = g.j_2.a;
        l8.e0(unit);
        // url is the one CheckUserResponse field the constructor allows to be null, and it reaches
        // openUrl unchecked.
        String url = checkUserResponse.url;
        ValueCallback valueCallback = ActivitySplashScreen.valueCallback;
        activitySplashScreen.openUrl(url);
        return unit;
    }

    // i has the same effect as g; both read url from the stored response when they run.
    public final Object i(Object result) {
        l8.e0(result);
        ActivitySplashScreen activitySplashScreen = this.screen;
        String url = this.response.url;
        ValueCallback valueCallback = ActivitySplashScreen.valueCallback;
        activitySplashScreen.openUrl(url);
        return g.j_2.a;
    }
}
