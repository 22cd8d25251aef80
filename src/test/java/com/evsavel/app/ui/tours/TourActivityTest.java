/*
 * Opens TourActivity through its companion startActivity with an id, a name and
 * InitBy.SECTION_DETAIL. It checks that the TourFragment in R.id.container receives the id and
 * name as arguments. It then waits until the fragment's content has children, which follows the
 * API answer. A known tour shows a pager and a details block, an unknown tour shows only the error
 * text, and a recreated screen still has exactly one fragment.
 */
package com.evsavel.app.ui.tours;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.TestSupport;
import com.evsavel.app.core.tracking.parameters.InitBy;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TourActivityTest {
    @Rule
    public final TestSupport.Api api = new TestSupport.Api();

    /** Opens the tour's screen; answers the fragment's content once the API has answered. */
    private static ViewGroup open(String id, String name) throws Exception {
        TourActivity activity = TestSupport.open(host -> TourActivity.Companion.startActivity(host, id, name, InitBy.SECTION_DETAIL));
        TourFragment fragment = activity.getTourFragment();
        assertEquals(fragment, activity.getSupportFragmentManager().findFragmentById(R.id.container));
        assertEquals(id, fragment.getArguments().getString(TourActivity.ID));
        assertEquals(name, fragment.getArguments().getString(TourActivity.NAME));
        // The first child of the fragment's root view is where the tour views or the error text
        // are added.
        ViewGroup content = (ViewGroup) ((ViewGroup) fragment.getView()).getChildAt(0);
        // The content starts empty and is filled only after the request answers, so reading it
        // earlier would find no children.
        TestSupport.await(() -> content.getChildCount() > 0);
        return content;
    }

    @Test
    public void showsAKnownTour() throws Exception {
        ViewGroup content = open("t1", "Moche route");
        // The first child is a ViewPager holding three pages, and the second child holds the name
        // and description views.
        assertEquals(3, ((ViewPager) content.getChildAt(0)).getAdapter().getCount());
        assertEquals("Moche route", ((TextView) content.getChildAt(1).findViewById(R.id.name)).getText().toString());
        assertEquals("The temples of the Sun and the Moon in one day.",
                ((TextView) content.getChildAt(1).findViewById(R.id.description)).getText().toString());
    }

    @Test
    public void showsTheErrorForAnUnknownTour() throws Exception {
        ViewGroup content = open("t9", "Lost tour");
        // For an unknown id, the only child is the error text.
        assertEquals(1, content.getChildCount());
        assertEquals(content.getContext().getString(R.string.tour_error), ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void aRecreatedScreenShowsTheTourOnce() throws Exception {
        // A bare Activity is used only as a host, to capture the intent that startActivity sends.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TourActivity.Companion.startActivity(host, "t1", "Moche route", InitBy.SECTION_DETAIL);
        // recreate() destroys the screen and builds it again, as a rotation would; the next lines
        // check that restoring it did not add a second TourFragment.
        TourActivity activity = Robolectric.buildActivity(TourActivity.class, shadowOf(host).getNextStartedActivity()).setup().recreate().get();
        assertEquals(List.of(activity.getTourFragment()), activity.getSupportFragmentManager().getFragments());
        ViewGroup content = (ViewGroup) ((ViewGroup) activity.getTourFragment().getView()).getChildAt(0);
        TestSupport.await(() -> content.getChildCount() > 0);
        // There are two children, the pager and the details, so the tour was added once and not
        // once per creation.
        assertEquals(2, content.getChildCount());
    }
}
