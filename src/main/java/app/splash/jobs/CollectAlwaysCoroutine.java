/*
 * Coroutine body that shows a ChoiceDialog on the splash screen. The dialog is given two actions:
 * one runs the screen's load step, the other runs its check step with the stored config. The
 * screen and config are captured at construction and copied into every instance that create makes.
 * Both entry points return Unit.
 */
package app.splash.jobs;

import app.model.ConfigGist;
import app.splash.dialogs.ChoiceDialog;

import gold.eeen.gate.ui.activity.ActivitySplashScreen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "gold.eeen.gate.ui.activity.ActivitySplashScreen$collectAsAlways$1$1", f = "ActivitySplashScreen.kt", l = {}, m = "invokeSuspend")
public final class CollectAlwaysCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ConfigGist config;
    public final ActivitySplashScreen screen;

    // Arity 2 matches the Function2 shape (scope, continuation) used when the coroutine is
    // launched.
    public CollectAlwaysCoroutine(ActivitySplashScreen activitySplashScreen, ConfigGist configGist, Continuation<? super CollectAlwaysCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.screen = activitySplashScreen;
        this.config = configGist;
    }

    // The value argument is not kept; the new instance carries only the captured screen and
    // config.
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new CollectAlwaysCoroutine(this.screen, this.config, (Continuation) continuation);
    }

    // invoke has the same result as invokeSuspend, building new actions and a new dialog on every
    // run, so each run shows another dialog.
    public Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        ActivitySplashScreen activitySplashScreen = this.screen;
        ConfigGist configGist = this.config;
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit = Unit.INSTANCE;
        // Unit is never a failure value, so this check never throws here.
        ResultKt.throwOnFailure(unit);
        ChoiceDialog dialog = new ChoiceDialog(activitySplashScreen, new SplashLoadAction(activitySplashScreen), new SplashCheckAction(activitySplashScreen, configGist));
        dialog.show();
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before any dialog is built.
        ResultKt.throwOnFailure(result);
        ActivitySplashScreen activitySplashScreen = this.screen;
        // The config goes into the check action, so that action later calls startCheck with the
        // same object.
        ChoiceDialog dialog = new ChoiceDialog(activitySplashScreen, new SplashLoadAction(activitySplashScreen), new SplashCheckAction(activitySplashScreen, this.config));
        dialog.show();
        return Unit.INSTANCE;
    }
}
