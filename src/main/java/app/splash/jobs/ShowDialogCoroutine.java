/*
 * Coroutine body that shows a NoticeDialog on the splash screen. Its action, a SplashDialogAction,
 * calls the screen's onDialogAction. The screen is captured at construction, and create copies it
 * into a new instance for each launch. Both entry points return Unit.
 */
package app.splash.jobs;

import app.splash.dialogs.NoticeDialog;

import gold.eeen.gate.ui.activity.ActivitySplashScreen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "gold.eeen.gate.ui.activity.ActivitySplashScreen$showDialog$1$1", f = "ActivitySplashScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowDialogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ActivitySplashScreen screen;

    public ShowDialogCoroutine(ActivitySplashScreen activitySplashScreen, Continuation<? super ShowDialogCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.screen = activitySplashScreen;
    }

    // The value argument is not kept; only the screen carries over.
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new ShowDialogCoroutine(this.screen, (Continuation) continuation);
    }

    // invoke does the same work as invokeSuspend and builds a fresh dialog each run, so two runs
    // show two dialogs.
    public Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        ActivitySplashScreen activitySplashScreen = this.screen;
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit = Unit.INSTANCE;
        // Unit is not a failure value, so this never throws.
        ResultKt.throwOnFailure(unit);
        new NoticeDialog(activitySplashScreen, new SplashDialogAction(activitySplashScreen)).show();
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before the dialog is built.
        ResultKt.throwOnFailure(result);
        ActivitySplashScreen activitySplashScreen = this.screen;
        // The dialog gets a new action bound to the same screen, so pressing its button reaches
        // onDialogAction on that screen.
        new NoticeDialog(activitySplashScreen, new SplashDialogAction(activitySplashScreen)).show();
        return Unit.INSTANCE;
    }
}
