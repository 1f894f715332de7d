package gold.eeen.gate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import gold.eeen.gate.ui.activity.ActivityMenu;
import gold.eeen.gate.ui.activity.ActivityNewgame;
import gold.eeen.gate.ui.activity.ActivityPP;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    private final ActivityMenu menu = Robolectric.buildActivity(ActivityMenu.class).setup().get();

    @Test
    public void newGameOpensGameOnClearedTask() {
        menu.findViewById(R.id.btn_new_game).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(ActivityNewgame.class.getName(), intent.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.getFlags());
    }

    @Test
    public void privacyOpensPolicyText() {
        menu.findViewById(R.id.btn_privacy).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(0, intent.getFlags());
        ActivityPP policy = Robolectric.buildActivity(ActivityPP.class, intent).setup().get();
        ViewGroup scroll = (ViewGroup) ((ViewGroup) policy.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(policy.getString(R.string.privacy_policy), ((TextView) scroll.getChildAt(0)).getText().toString());
    }
}
