package gold.eeen.gate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.splash.jobs.MatrixShuffleTimer;

import gold.eeen.gate.ui.activity.ActivityNewgame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

    private final ActivityNewgame game = start();

    /** The spin button breathes for ever: frames wait for the clock, so that only idle() moves it. */
    private static ActivityNewgame start() {
        ShadowChoreographer.setPaused(true);
        return Robolectric.buildActivity(ActivityNewgame.class).setup().get();
    }

    /** Lets time pass a frame at a time, as on a device. */
    private static void idle(long ms) {
        for (long passed = 0; passed < ms; passed += 16) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
    }

    private static void press(View button, int times) {
        for (int i = 0; i < times; i++) {
            button.performClick();
        }
    }

    private void assertLabels(String bank, String bet, String lines) {
        assertEquals(bank, game.getBankText().getText().toString());
        assertEquals(bet, game.getBetText().getText().toString());
        assertEquals(lines, game.getLinesText().getText().toString());
    }

    @Test
    public void introPulsesColumnsShowsLinesThenShuffles() {
        assertLabels("10000", "10", "1");
        assertEquals(View.INVISIBLE, game.getLines().get(0).getVisibility());
        idle(300);
        assertTrue(game.getColumns().get(1).getScaleX() > 1f);
        idle(1000);
        assertEquals(View.VISIBLE, game.getLines().get(0).getVisibility());
        idle(2000);
        assertFalse(game.getSpinButton().isClickable());
        idle(3300);
        assertTrue(game.getSpinButton().isClickable());
    }

    @Test
    public void betAndLinesButtonsKeepTheirBounds() {
        press(game.getBetMinusButton(), 1);
        assertLabels("10000", "10", "1");
        press(game.getBetPlusButton(), 1);
        assertLabels("10000", "20", "1");
        press(game.getBetMinusButton(), 1);
        press(game.getLineMinusButton(), 1);
        assertLabels("10000", "10", "1");
        press(game.getLinePlusButton(), 5);
        assertLabels("10000", "10", "5");
        game.bank = 25;
        press(game.getLineMinusButton(), 3);
        press(game.getLinePlusButton(), 2);
        press(game.getBetPlusButton(), 1);
        assertEquals(2, game.activeLines);
        assertEquals(10, game.bet);
    }

    @Test
    public void spinCutsStakeToBankDebitsShufflesAndUnlocks() {
        idle(6600);
        game.bet = 20;
        game.activeLines = 3;
        game.bank = 45;
        List<List<Integer>> before = new ArrayList<>();
        game.symbolGrid.forEach(row -> before.add(new ArrayList<>(row)));
        game.getSpinButton().performClick();
        assertEquals("5", game.getBankText().getText().toString());
        assertEquals("2", game.getLinesText().getText().toString());
        assertEquals(20, game.bet);
        assertFalse(game.getSpinButton().isClickable());
        idle(3600);
        assertTrue(game.getSpinButton().isClickable());
        assertNotEquals(before, game.symbolGrid);
    }

    @Test
    public void shuffleEndPaysActiveLinesOfThreeOrMore() {
        idle(6600);
        game.symbolGrid = Arrays.asList(Arrays.asList(2, 2, 2, 2, 2), Arrays.asList(3, 3, 5, 3, 3), Arrays.asList(1, 1, 1, 1, 4));
        game.activeLines = 2;
        game.bank = 100;
        new MatrixShuffleTimer(game, new Ref.BooleanRef()).onFinish();
        idle(300);

        assertEquals("150", game.getBankText().getText().toString());
        assertEquals(View.INVISIBLE, game.getLines().get(0).getVisibility());
        assertEquals(View.VISIBLE, game.getLines().get(1).getVisibility());
        assertEquals(View.INVISIBLE, game.getLines().get(2).getVisibility());
        assertFalse(game.getSpinButton().isClickable());
    }

    @Test
    public void emptyBankTellsAndResetsBet() {
        game.bank = 0;
        game.bet = 30;
        game.getSpinButton().performClick();
        assertEquals("You are loose", ShadowToast.getTextOfLatestToast());
        assertEquals(10, game.bet);
        assertLabels("10000", "10", "1");
    }
}
