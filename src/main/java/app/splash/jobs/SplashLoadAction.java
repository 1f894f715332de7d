package app.splash.jobs;

import gold.eeen.gate.ui.activity.ActivitySplashScreen;

/**
 * This callback is given to ChoiceDialog and forwards to ActivitySplashScreen.startLoad.
 */
public final class SplashLoadAction extends g.o.b.h_2 implements g.o.a.a {

    public final ActivitySplashScreen screen;

    public SplashLoadAction(ActivitySplashScreen screen) {
        super(0);
        this.screen = screen;
    }

    @Override
    public Object b() {
        ActivitySplashScreen.startLoad(this.screen);
        return g.j_2.a;
    }
}
