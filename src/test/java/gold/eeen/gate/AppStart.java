package gold.eeen.gate;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import gold.eeen.gate.ui.activity.ActivitySplashScreen;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stub.StandInServer;

/**
 * The app's start on this machine (README): the stand-in server, then the launcher screen under
 * Robolectric until its choice shows. Not one of the tests; they start the app through start().
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        try (StandInServer server = new StandInServer()) {
            ActivitySplashScreen splash = start(server);
            await(() -> ShadowDialog.getLatestDialog() != null);
            System.out.println("Splash screen: " + splash.getBinding().titleView.getText() + ", "
                    + splash.getBinding().subtitleView.getText() + " Its choice is showing: "
                    + ShadowDialog.getLatestDialog().isShowing());
        }
    }

    static ActivitySplashScreen start(StandInServer server) {
        server.proxy();
        return Robolectric.buildActivity(ActivitySplashScreen.class).setup().get();
    }

    /** Runs the main looper until done, while the app's requests are under way. */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
