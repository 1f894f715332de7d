package gold.eeen.gate;

import static gold.eeen.gate.AppStart.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.TextView;

import gold.eeen.gate.ui.activity.ActivityMenu;
import gold.eeen.gate.ui.activity.ActivitySplashScreen;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stub.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    private StandInServer server;

    @Before
    public void serve() throws Exception {
        server = new StandInServer();
    }

    @After
    public void stop() {
        server.close();
    }

    private static Dialog shown(String message) throws InterruptedException {
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && message.equals(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.body)).getText().toString()));
        return ShadowDialog.getLatestDialog();
    }

    /** Waits for the dialog showing the message, and presses its button with the label. */
    private static void press(String message, String label) throws InterruptedException {
        Dialog dialog = shown(message);
        ArrayList<View> buttons = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(buttons, label, View.FIND_VIEWS_WITH_TEXT);
        buttons.get(0).performClick();
        assertFalse(dialog.isShowing());
    }

    private static void assertOpened(Activity from, Class<?> screen) throws InterruptedException {
        await(() -> shadowOf(from).peekNextStartedActivity() != null);
        assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
        assertTrue(from.isFinishing());
    }

    @Test
    public void loadChoiceOpensMenu() throws Exception {
        ActivitySplashScreen splash = AppStart.start(server);
        press("How do you want to start?", "Play");
        assertOpened(splash, ActivityMenu.class);
    }

    @Test
    public void checkSendsBadUserToMenu() throws Exception {
        server.badUsers = true;
        ActivitySplashScreen splash = AppStart.start(server);
        press("How do you want to start?", "Check");
        assertOpened(splash, ActivityMenu.class);
        assertTrue(server.clicks.isEmpty());
    }

    @Test
    public void checkReportsClickAndOpensPageForUser() throws Exception {
        ActivitySplashScreen splash = AppStart.start(server);
        press("How do you want to start?", "Check");
        await(() -> splash.findViewById(android.R.id.content) != null
                && ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0) instanceof WebView
                && server.clicks.size() == 1);
        WebView web = (WebView) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        String url = shadowOf(web).getLastLoadedUrl();
        String visitor = url.substring(url.indexOf("visitor=") + 8);
        assertTrue(url.startsWith("http://landing.example/"));
        assertEquals("{\"app_id\":\"app-7\",\"visitorId\":\"" + visitor + "\"}", server.clicks.get(0));
        assertFalse(splash.isFinishing());
    }

    @Test
    public void failedConfigShowsNoticeAndRetryStartsOver() throws Exception {
        String config = server.config;
        server.config = "{\"isProd\":false}";
        AppStart.start(server);
        shown("No connection. Please try again.");
        server.config = config;
        press("No connection. Please try again.", "Retry");
        press("How do you want to start?", "Play");
    }

    @Test
    public void fileChooserCallbackGetsThePickedFile() {
        ActivitySplashScreen splash = AppStart.start(server);
        splash.openUrl("http://landing.example/");
        WebView web = (WebView) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        AtomicReference<Uri[]> picked = new AtomicReference<>();
        ValueCallback<Uri[]> callback = picked::set;
        assertTrue(shadowOf(web).getWebChromeClient().onShowFileChooser(web, callback, null));
        assertSame(callback, ActivitySplashScreen.valueCallback);
        Intent chooser = shadowOf(splash).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        Uri file = Uri.parse("content://files/1");
        shadowOf(splash).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(file));
        assertEquals(file, picked.get()[0]);
        assertNull(ActivitySplashScreen.valueCallback);
    }
}
