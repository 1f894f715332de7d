package app.splash.jobs;

import app.model.ConfigGist;

import gold.eeen.gate.ui.activity.ActivitySplashScreen;

/**
 * This is the other ChoiceDialog callback; it keeps the ConfigGist captured at creation and passes
 * it to startCheck.
 */
public final class SplashCheckAction extends g.o.b.h_2 implements g.o.a.a {

    public final ConfigGist config;
    public final ActivitySplashScreen screen;

    public SplashCheckAction(ActivitySplashScreen screen, ConfigGist config) {
        super(0);
        this.screen = screen;
        this.config = config;
    }

    @Override
    public Object b() {
        ActivitySplashScreen.startCheck(this.screen, this.config);
        return g.j_2.a;
    }
}
