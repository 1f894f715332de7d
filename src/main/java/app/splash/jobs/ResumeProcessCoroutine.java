/*
 * Coroutine body that opens the url from a stored CheckUserResponse on the splash screen. The
 * screen and response are captured at construction, and create copies them into a new instance for
 * each launch. Both invoke and invokeSuspend call the screen's openUrl with the response's url and
 * return Unit.
 */
package app.splash.jobs;

import app.model.CheckUserResponse;

import gold.eeen.gate.ui.activity.ActivitySplashScreen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "gold.eeen.gate.ui.activity.ActivitySplashScreen$resumeProcess$1$1", f = "ActivitySplashScreen.kt", l = {}, m = "invokeSuspend")
public final class ResumeProcessCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CheckUserResponse response;
    public final ActivitySplashScreen screen;

    // The response is held by reference, so its url is read when the body runs.
    public ResumeProcessCoroutine(ActivitySplashScreen activitySplashScreen, CheckUserResponse checkUserResponse, Continuation<? super ResumeProcessCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.screen = activitySplashScreen;
        this.response = checkUserResponse;
    }

    // The value argument is dropped; only the captured screen and response move to the new
    // instance.
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new ResumeProcessCoroutine(this.screen, this.response, (Continuation) continuation);
    }

    public Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        ActivitySplashScreen activitySplashScreen = this.screen;
        CheckUserResponse checkUserResponse = this.response;
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit = Unit.INSTANCE;
        // Unit is not a failure value, so this call does not throw.
        ResultKt.throwOnFailure(unit);
        // url may be null, since CheckUserResponse does not check it, and it is passed to openUrl
        // as is.
        String url = checkUserResponse.url;
        activitySplashScreen.openUrl(url);
        return unit;
    }

    // invokeSuspend has the same effect as invoke; both read url from the stored response when they
    // run.
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before any url is opened.
        ResultKt.throwOnFailure(result);
        ActivitySplashScreen activitySplashScreen = this.screen;
        String url = this.response.url;
        activitySplashScreen.openUrl(url);
        return Unit.INSTANCE;
    }
}
