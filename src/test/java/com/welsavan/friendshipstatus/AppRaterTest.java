/*
 * Drives AppRater through MainActivity's back press and checks when the prompt appears and what
 * each of its buttons does. Robolectric resets preferences between tests, so each test starts from
 * a zero count. Within one test the count carries over from activity to activity.
 */
package com.welsavan.friendshipstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {

    /**
     * Each call builds and sets up a fresh MainActivity and presses back once, which counts one
     * launch.
     */
    private static MainActivity pressBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onBackPressed();
        return activity;
    }

    /**
     * Three presses from a zero count: the first two finish, and the third leaves the prompt
     * showing over the returned activity.
     */
    private static MainActivity pressBackToThePrompt() {
        pressBack();
        pressBack();
        return pressBack();
    }

    private static void click(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        // A button click reaches its listener through a posted message, so idling the main looper
        // makes the listener run before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backClosesTheScreenUntilThePromptIsDue() {
        assertTrue(pressBack().isFinishing());
        assertTrue(pressBack().isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
        MainActivity third = pressBack();
        assertFalse(third.isFinishing());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void afterNoThanksBackClosesWithNoPrompt() {
        MainActivity prompted = pressBackToThePrompt();
        click(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(prompted.isFinishing());
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(pressBack().isFinishing());
        // The same dialog is still the latest, so this press showed no new prompt.
        assertSame(prompt, ShadowDialog.getLatestDialog());
    }

    @Test
    public void laterStartsTheCountOver() {
        MainActivity prompted = pressBackToThePrompt();
        click(DialogInterface.BUTTON_NEUTRAL);
        assertTrue(prompted.isFinishing());
        assertTrue(pressBack().isFinishing());
        assertTrue(pressBack().isFinishing());
        // Later zeroed the count, so the third press after it reaches 3 again and prompts instead
        // of finishing.
        assertFalse(pressBack().isFinishing());
    }

    @Test
    public void rateOpensTheStorePage() {
        MainActivity prompted = pressBackToThePrompt();
        click(DialogInterface.BUTTON_POSITIVE);
        Intent store = shadowOf(prompted).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.welsavan.friendshipstatus", store.getDataString());
    }
}
