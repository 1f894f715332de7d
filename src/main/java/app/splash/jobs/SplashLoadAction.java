/*
 * Zero-argument action that runs the splash screen's static startLoad step. It is handed to
 * ChoiceDialog by CollectAlwaysCoroutine.
 */
package app.splash.jobs;

import gold.eeen.gate.ui.activity.ActivitySplashScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SplashLoadAction extends Lambda<Unit> implements Function0<Unit> {

    public final ActivitySplashScreen screen;

    public SplashLoadAction(ActivitySplashScreen screen) {
        super(0);
        this.screen = screen;
    }

    @Override
    public Unit invoke() {
        ActivitySplashScreen.startLoad(this.screen);
        return Unit.INSTANCE;
    }
}
