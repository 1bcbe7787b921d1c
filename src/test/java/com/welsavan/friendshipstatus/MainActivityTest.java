/*
 * Checks MainActivity's list, its circular-reveal start and how often it shows an interstitial,
 * under Robolectric. The reveal tests build the activity only part way, so the root layout's
 * visibility can be read before and after the first layout. The interstitial test counts the log
 * lines that the InterstitialAd stub writes on each show().
 */
package com.welsavan.friendshipstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Each true flag adds its reveal extra with the value 10; a false flag leaves that extra
     * absent rather than zero.
     */
    private static Intent revealIntent(boolean x, boolean y) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (x) intent.putExtra(MainActivity.EXTRA_CIRCULAR_REVEAL_X, 10);
        if (y) intent.putExtra(MainActivity.EXTRA_CIRCULAR_REVEAL_Y, 10);
        return intent;
    }

    @Test
    public void launcherShowsEveryQuoteInOrder() {
        Intent intent = LaunchApp.launcherIntent();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mainlayout).getVisibility());
        ListView list = activity.findViewById(R.id.left_drawer);
        ListAdapter adapter = list.getAdapter();
        assertEquals(activity.quotes.length, adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null convertView makes the adapter build a new row, so every position is checked,
            // even one the list has not laid out.
            TextView row = adapter.getView(i, null, list).findViewById(R.id.textView1);
            assertEquals(activity.quotes[i], row.getText().toString());
        }
    }

    @Test
    public void revealWithBothExtrasHidesTheScreenUntilTheFirstLayout() {
        // Only create() has run, so no layout has happened yet.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, revealIntent(true, true)).create();
        View root = controller.get().findViewById(R.id.mainlayout);
        assertEquals(View.INVISIBLE, root.getVisibility());
        controller.start().resume().visible();
        // Idling runs the layout pass and the work it posts; the root becomes visible only after
        // that.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, root.getVisibility());
    }

    @Test
    public void noRevealWithOneExtraOrWhenRecreated() {
        Intent[] intents = {revealIntent(true, false), revealIntent(false, true)};
        for (Intent intent : intents) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).create().get();
            assertEquals(View.VISIBLE, activity.findViewById(R.id.mainlayout).getVisibility());
        }
        // A non-null saved state, even an empty Bundle, marks a re-creation, and the screen is
        // then visible at once despite both extras.
        MainActivity recreated = Robolectric.buildActivity(MainActivity.class, revealIntent(true, true)).create(new Bundle()).get();
        assertEquals(View.VISIBLE, recreated.findViewById(R.id.mainlayout).getVisibility());
    }

    @Test
    public void everyFifthTapTriesAnInterstitial() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = activity.findViewById(R.id.left_drawer);
        // Sized 16 so that an index equals its tap number; index 0 stays unused.
        int[] shownAfterTap = new int[16];
        for (int tap = 1; tap <= 15; tap++) {
            list.performItemClick(list.getChildAt(0), 0, 0);
            // Every tap must start an activity, and taking it here also empties the queue before
            // the next tap.
            assertNotNull(shadowOf(activity).getNextStartedActivity());
            shownAfterTap[tap] = ShadowLog.getLogsForTag("InterstitialAd").size();
        }
        // Taps one to nine show nothing, so tap five shows none. Tap ten shows the first
        // interstitial and tap fifteen the second.
        assertEquals(0, shownAfterTap[9]);
        assertEquals(1, shownAfterTap[10]);
        assertEquals(1, shownAfterTap[14]);
        assertEquals(2, shownAfterTap[15]);
    }
}
