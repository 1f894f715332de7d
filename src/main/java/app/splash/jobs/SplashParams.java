/*
 * Holds a name string together with a splash screen as two final fields.
 */
package app.splash.jobs;

import gold.eeen.gate.ui.activity.ActivitySplashScreen;

public final class SplashParams {

    public final String name;
    public final ActivitySplashScreen screen;

    public SplashParams(String name, ActivitySplashScreen screen) {
        this.name = name;
        this.screen = screen;
    }
}
