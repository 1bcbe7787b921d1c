/*
 * Taps the last quote in MainActivity's list and follows the started intent into Zoomlist,
 * checking that the text survives both hops.
 */
package com.welsavan.friendshipstatus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZoomlistTest {

    @Test
    public void tappedQuoteOpensOnItsOwnScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.left_drawer);
        int last = activity.quotes.length - 1;
        // The row comes from the adapter because the last position may have no laid-out child in
        // the list.
        View row = list.getAdapter().getView(last, null, list);
        list.performItemClick(row, last, last);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Zoomlist.class.getName(), started.getComponent().getClassName());
        assertEquals(activity.quotes[last], started.getStringExtra("local"));
        // The captured intent is fed to Zoomlist unchanged, so this checks what Zoomlist shows
        // against what MainActivity sent.
        Zoomlist zoomlist = Robolectric.buildActivity(Zoomlist.class, started).setup().get();
        assertEquals(activity.quotes[last], ((TextView) zoomlist.findViewById(R.id.zoomtext)).getText().toString());
    }
}
