/*
 * Opens DestinationSectionDetailActivity through its companion startActivity with a
 * DestinationCategoryViewModel of tour rivers. The tests then read the views that its fragment
 * builds. One river is shown as a single grid. Several rivers are shown as a title text followed
 * by a horizontal row for each river. Tapping a tour card starts TourActivity with the tour's id
 * and name as extras.
 */
package com.evsavel.app.ui.destination.section_detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evsavel.app.TestSupport;
import com.evsavel.app.ui.tours.TourActivity;
import com.evsavel.app.ui.tours.model.DestinationCategoryViewModel;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;
import com.evsavel.app.ui.tours.model.TourRiverViewModel;

import java.util.ArrayList;
import java.util.Arrays;

import net.opacapp.multilinecollapsingtoolbar.CollapsingToolbarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppIds;

@RunWith(RobolectricTestRunner.class)
public class DestinationSectionDetailActivityTest {
    private static TourRiverViewModel river(String title, TourMiniViewModel... tours) {
        // Copying the varargs into an ArrayList gives the view model a resizable list of its own.
        return new TourRiverViewModel(title, new ArrayList<>(Arrays.asList(tours)));
    }

    private static final TourMiniViewModel MOCHE = new TourMiniViewModel("t1", "Moche route", "moche.png", null, false);
    private static final TourMiniViewModel SUNSET = new TourMiniViewModel("t2", "Sunset in Huanchaco", "sunset.png", "Andes Tours", true);

    /** Opens the screen for a category of these rivers: its header shows the category's name. */
    private static DestinationSectionDetailActivity open(TourRiverViewModel... rivers) throws Exception {
        DestinationCategoryViewModel category = new DestinationCategoryViewModel("Trujillo tours", "trujillo.png", new ArrayList<>(Arrays.asList(rivers)));
        // The screen is opened from a host through the companion's startActivity, as the app does,
        // and TestSupport.open returns the started DestinationSectionDetailActivity.
        DestinationSectionDetailActivity activity = TestSupport.open(host -> DestinationSectionDetailActivity.Companion.startActivity(host, category));
        assertEquals("Trujillo tours", ((CollapsingToolbarLayout) activity.findViewById(AppIds.collapsingToolbar)).getTitle().toString());
        return activity;
    }

    private static ViewGroup content(DestinationSectionDetailActivity activity) {
        // The first child of the fragment's root view holds the rivers; the tests count its
        // children to tell the grid layout from the rows layout.
        return (ViewGroup) ((ViewGroup) activity.destinationSectionDetailFragment.getView()).getChildAt(0);
    }

    @Test
    public void oneRiverShowsAsAGridAndATourTapOpensIt() throws Exception {
        DestinationSectionDetailActivity activity = open(river("Classics", MOCHE, SUNSET));
        ViewGroup content = content(activity);
        assertEquals(1, content.getChildCount());
        RecyclerView grid = (RecyclerView) content.getChildAt(0);
        assertTrue(grid.getLayoutManager() instanceof GridLayoutManager);
        // There are two cells, one for each tour in the single river.
        assertEquals(2, grid.getChildCount());

        // Child 1 is SUNSET, the second tour, so the intent must carry "t2".
        grid.getChildAt(1).performClick();
        // Robolectric records the intent instead of starting the screen, and this reads it.
        Intent tour = shadowOf(activity).getNextStartedActivity();
        assertEquals(TourActivity.class.getName(), tour.getComponent().getClassName());
        assertEquals("t2", tour.getStringExtra(TourActivity.ID));
        assertEquals("Sunset in Huanchaco", tour.getStringExtra(TourActivity.NAME));
    }

    @Test
    public void twoRiversShowAsTitledRows() throws Exception {
        ViewGroup content = content(open(river("Classics", MOCHE), river("Beach", SUNSET, MOCHE)));
        // Each river adds two children, a title and then its row, so two rivers give 4: titles at
        // 0 and 2, rows at 1 and 3.
        assertEquals(4, content.getChildCount());
        assertEquals("Classics", ((TextView) content.getChildAt(0)).getText().toString());
        assertEquals("Beach", ((TextView) content.getChildAt(2)).getText().toString());
        RecyclerView beach = (RecyclerView) content.getChildAt(3);
        assertEquals(LinearLayoutManager.HORIZONTAL, ((LinearLayoutManager) beach.getLayoutManager()).getOrientation());
        assertEquals(2, beach.getChildCount());
    }
}
