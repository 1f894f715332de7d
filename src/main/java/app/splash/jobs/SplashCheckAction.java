/*
 * Zero-argument action that runs the splash screen's startCheck step with a stored config. It is
 * handed to ChoiceDialog by CollectAlwaysCoroutine.
 */
package app.splash.jobs;

import app.model.ConfigGist;

import gold.eeen.gate.ui.activity.ActivitySplashScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SplashCheckAction extends Lambda<Unit> implements Function0<Unit> {

    public final ConfigGist config;
    public final ActivitySplashScreen screen;

    public SplashCheckAction(ActivitySplashScreen screen, ConfigGist config) {
        super(0);
        this.screen = screen;
        this.config = config;
    }

    @Override
    public Unit invoke() {
        // startCheck is static, so the screen is passed explicitly along with the config captured
        // at construction.
        ActivitySplashScreen.startCheck(this.screen, this.config);
        return Unit.INSTANCE;
    }
}
