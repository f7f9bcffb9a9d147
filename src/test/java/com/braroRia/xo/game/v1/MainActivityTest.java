package com.braroRia.xo.game.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Centre-pixel colours of a cell: empty, first player, second player.
     */
    static final int BLANK = 0xFFECEFF1, PLAYER_ONE = 0xFF304FFE, PLAYER_TWO = 0xFFD50000;
    /**
     * Id names in board order, three per row; index 0 is the top-left cell. The names must match
     * the layout exactly.
     */
    static final String[] CELLS = {"onee", "two", "three", "four", "five", "six", "seven", "eight", "nine"};

    MainActivity activity;

    @Before
    public void startGame() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void rowOfThreeWinsAndNewGameClears() {
        // Moves count only after the start dialog's button is tapped.
        dialogText("ابداء").performClick();
        // Moves alternate, so the first player takes 1, 2 and 3 and the second player takes 4 and
        // 5.
        play(1, 4, 2, 5, 3);
        assertNotNull(dialogText("آللاعب الاول wins!"));
        assertEquals("Tap here to play again", text("winning_mssg"));
        // After a win the unplayed cells are disabled.
        assertFalse(cell(6).isEnabled());

        // Tapping the message reopens the start dialog, and a new game resets all nine cells.
        activity.findViewById(id("winning_mssg")).performClick();
        dialogText("ابداء").performClick();
        assertEquals("لعبة جديدة", text("winning_mssg"));
        for (int i = 0; i < 9; i++) {
            assertEquals(BLANK, colour(cell(i)));
            assertTrue(cell(i).isEnabled());
        }
    }

    @Test
    public void fullBoardWithoutRowIsDraw() {
        dialogText("ابداء").performClick();
        // First player takes 1, 3, 4, 8, 9 and second player takes 2, 5, 6, 7; no line of three,
        // so the game is a draw.
        play(1, 2, 3, 5, 4, 6, 8, 7, 9);
        assertNotNull(dialogText("Draw game"));
        assertEquals(PLAYER_ONE, colour(cell(8)));
        assertEquals(PLAYER_TWO, colour(cell(6)));
    }

    @Test
    public void phoneAnswersAMove() throws InterruptedException {
        // This choice makes the phone the second player, and its name shows in textview2.
        dialogText("النظام").performClick();
        dialogText("ابداء").performClick();
        assertEquals("النظام", text("textview2"));
        play(1);
        int answers = 0;
        // The answer is not immediate, so this polls for up to 60 × 50 ms = 3 s and runs queued
        // main-thread work each round.
        for (int tries = 0; tries < 60 && answers == 0; tries++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            // Index 0 is the player's own move, so only the other eight cells are checked.
            for (int i = 1; i < 9; i++) if (colour(cell(i)) == PLAYER_TWO) answers++;
        }
        assertEquals(1, answers);
        int open = 0;
        for (int i = 0; i < 9; i++) if (cell(i).isEnabled()) open++;
        // 9 cells minus the 2 played leaves 7 enabled.
        assertEquals(7, open);
    }

    void play(int... cells) {
        for (int c : cells) cell(c - 1).performClick();
    }

    ImageView cell(int i) {
        return activity.findViewById(id(CELLS[i]));
    }

    int id(String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    String text(String name) {
        return ((TextView) activity.findViewById(id(name))).getText().toString();
    }

    /**
     * Expects a BitmapDrawable and reads its centre pixel.
     */
    static int colour(ImageView view) {
        Bitmap image = ((BitmapDrawable) view.getDrawable()).getBitmap();
        return image.getPixel(image.getWidth() / 2, image.getHeight() / 2);
    }

    /**
     * Returns null when the latest dialog has no TextView with exactly this text.
     */
    static TextView dialogText(String text) {
        return find(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView(), text);
    }

    /**
     * Depth-first search; the first match in child order wins.
     */
    static TextView find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
