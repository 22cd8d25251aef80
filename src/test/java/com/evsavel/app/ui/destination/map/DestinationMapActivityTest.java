/*
 * Opens the destination map screen with three items of different MapItemTypes. It checks that the
 * fragment's view holds one child per item in input order, and that titles show unless justMarkers
 * is set. It also checks that tapping a child starts the matching screen with the item's id and
 * extras, and that the home arrow finishes the activity.
 */
package com.evsavel.app.ui.destination.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.TestSupport;
import com.evsavel.app.core.tracking.parameters.InitBy;
import com.evsavel.app.ui.destination.DestinationActivity;
import com.evsavel.app.ui.destination.map.model.MapItem;
import com.evsavel.app.ui.map.MapItemType;
import com.evsavel.app.ui.place.PlaceActivity;
import com.evsavel.app.ui.poi.PoiActivity;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DestinationMapActivityTest {
    private static DestinationMapActivity open(boolean justMarkers) throws Exception {
        // One item of each type, in this order, so children 0, 1 and 2 lead to PoiActivity,
        // DestinationActivity and PlaceActivity.
        ArrayList<MapItem> items = new ArrayList<>(Arrays.asList(
                new MapItem("p1", "Chan Chan", "chanchan.png", MapItemType.POI, -8.1, -79.07),
                new MapItem("3", "Trujillo", "trujillo.png", MapItemType.DESTINATION, -8.11, -79.03),
                new MapItem("h1", "Hotel Libertador", "libertador.png", MapItemType.HOTEL, -8.11, -79.02)));
        // The title "Trujillo" and the section "tosee" go in as a caller would pass them, and the
        // toolbar is expected to show the title.
        return TestSupport.open(host -> DestinationMapActivity.Companion.start(host, "Trujillo", "tosee", items, justMarkers));
    }

    /** Taps the marker and opens the screen it leads to, which shows the item's title. */
    private static Intent tap(DestinationMapActivity activity, int marker, Class<? extends Activity> screen, String title) throws Exception {
        ((ViewGroup) activity.fragment.getView()).getChildAt(marker).performClick();
        // peek leaves the intent queued, so openNext below can still consume it.
        Intent intent = shadowOf(activity).peekNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Activity opened = TestSupport.openNext(activity);
        // The opened screen must show the item's title, which reaches it only through the intent.
        assertEquals(title, ((Toolbar) opened.findViewById(R.id.toolbar)).getTitle().toString());
        return intent;
    }

    @Test
    public void showsEveryItemAsATitledMarkerAndATapOpensItsScreen() throws Exception {
        DestinationMapActivity activity = open(false);
        assertEquals("Trujillo", activity.toolbar.getTitle().toString());
        ViewGroup map = (ViewGroup) activity.fragment.getView();
        assertEquals(3, map.getChildCount());
        // Child 2 is the hotel, and it shows its title because justMarkers is false.
        assertEquals("Hotel Libertador", ((TextView) map.getChildAt(2)).getText().toString());

        Intent poi = tap(activity, 0, PoiActivity.class, "Chan Chan");
        assertEquals("p1", poi.getStringExtra("id"));
        assertEquals("chanchan.png", poi.getStringExtra("image"));
        Intent destination = tap(activity, 1, DestinationActivity.class, "Trujillo");
        assertEquals("3", destination.getStringExtra("id"));
        // A destination item opens its screen at level "c" with InitBy.MAP as the origin, while
        // the POI item also passes its image.
        assertEquals("c", destination.getStringExtra("level"));
        assertEquals(InitBy.MAP, destination.getSerializableExtra("init_by"));
        // The hotel opens PlaceActivity rather than PoiActivity, keyed by its id h1.
        Intent place = tap(activity, 2, PlaceActivity.class, "Hotel Libertador");
        assertEquals("h1", place.getStringExtra("id"));
        assertEquals(InitBy.MAP, place.getSerializableExtra("init_by"));
    }

    @Test
    public void justMarkersShowsNoTitles() throws Exception {
        ViewGroup map = (ViewGroup) open(true).fragment.getView();
        assertEquals(3, map.getChildCount());
        for (int i = 0; i < 3; i++) {
            // Every marker still exists, but its text is empty.
            assertEquals("", ((TextView) map.getChildAt(i)).getText().toString());
        }
    }

    @Test
    public void backArrowFinishes() throws Exception {
        DestinationMapActivity activity = open(false);
        // Clicking the up-arrow menu item must leave the activity finishing.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
