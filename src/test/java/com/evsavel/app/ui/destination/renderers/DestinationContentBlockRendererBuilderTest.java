/*
 * Checks which Renderer DestinationContentBlockRendererBuilder picks for each kind of content item
 * and block type, by passing a single item through a real RVRendererAdapter under Robolectric. The
 * builder gets its block type, a logged-in flag and one shared listener. That listener writes
 * every callback it receives into calls as a short string. A test can therefore tap the built
 * views and compare the recorded list, in order, against the callbacks it expects.
 */
package com.evsavel.app.ui.destination.renderers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.ui.destination.model.DestinationMini;
import com.evsavel.app.ui.list.model.ListMini;
import com.evsavel.app.ui.list.renderers.ListMiniRenderer;
import com.evsavel.app.ui.poi.model.PoiMini;
import com.evsavel.app.ui.poi.renderers.HotelMiniRenderer;
import com.evsavel.app.ui.poi.renderers.PoiMiniRenderer;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;
import com.evsavel.app.ui.tours.renderers.TourMiniRenderer;
import com.evsavel.app.ui.tours.renderers.TourMiniWithProviderRenderer;
import com.pedrogomez.renderers.ListAdapteeCollection;
import com.pedrogomez.renderers.RVRendererAdapter;
import com.pedrogomez.renderers.Renderer;
import com.pedrogomez.renderers.RendererViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PoiType;

@RunWith(RobolectricTestRunner.class)
public class DestinationContentBlockRendererBuilderTest {
    /**
     * The fourth argument is null and the fifth false, and the second test expects this tour to
     * give exactly a TourMiniRenderer. The tour "t2" in that test has a provider and true, and
     * gives TourMiniWithProviderRenderer instead.
     */
    private static final TourMiniViewModel TOUR = new TourMiniViewModel("t1", "Moche route", "moche.png", null, false);
    /**
     * Its type is PoiType.POI, so it takes PoiMiniRenderer; only a PoiMini of PoiType.HOTEL takes
     * HotelMiniRenderer.
     */
    private static final PoiMini POI = new PoiMini("p1", "Chan Chan", "chanchan.png", PoiType.POI);
    /**
     * JUnit 4 makes a new instance of the class for each test method, so each test starts with an
     * empty list.
     */
    private final List<String> calls = new ArrayList<>();
    private final DestinationContentItemListener listener = new DestinationContentItemListener() {
        // Records nothing, so a tap that reached this callback would leave calls unchanged.
        @Override
        public void onMoreClick(String title, String sectionTag, String sectionId, List<?> content) {
        }

        @Override
        public void onDestinationItemClick(DestinationMini content) {
            calls.add("destination " + content.getId());
        }

        @Override
        public void onListItemClick(String id, String name, String image) {
            calls.add("list " + id + " " + name);
        }

        @Override
        public void savePoi(String id, String name) {
            calls.add("save " + id + " " + name);
        }

        @Override
        public void onTourClick(TourMiniViewModel tour) {
            calls.add("tour " + tour.getId());
        }
    };

    /** The renderer that a block of this type builds for the item, bound to it. */
    private Renderer<?> render(String blockType, boolean isLogged, Object item) {
        // The collection holds only the given item, so position 0 is always that item.
        RVRendererAdapter<Object> adapter = new RVRendererAdapter<>(new DestinationContentBlockRendererBuilder(blockType, isLogged, listener),
                new ListAdapteeCollection<>(List.of(item)));
        // The RecyclerView with a LinearLayoutManager is the parent that onCreateViewHolder
        // receives for the new row.
        RecyclerView parent = new RecyclerView(RuntimeEnvironment.getApplication());
        parent.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        // getItemViewType(0) is where the builder chooses a renderer class for the item, so
        // content the builder does not know fails in this call or the next.
        RendererViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        // Binding gives the renderer its item, which the click handlers need in order to pass ids
        // and names to the listener.
        adapter.onBindViewHolder(holder, 0);
        return holder.getRenderer();
    }

    @Test
    public void riverBlocksTakeTheRiverLayoutsAndOtherBlocksTheDefaultOnes() {
        // A river row is 160dp wide, turned into pixels with the screen density; for example,
        // density 2 gives 320.
        int riverWidth = Math.round(160 * RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density);
        assertEquals(riverWidth, render("river", false, TOUR).getRootView().getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, render("grid", false, TOUR).getRootView().getLayoutParams().width);
        // A block type other than river, here with a POI, keeps the default full-width layout.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, render("download", false, POI).getRootView().getLayoutParams().width);
    }

    @Test
    public void picksTheRendererByContentAndEachTapReachesTheListener() {
        assertTrue(render("grid", false, new PoiMini("p3", "Hotel Libertador", "h.png", PoiType.HOTEL)) instanceof HotelMiniRenderer);
        assertTrue(render("grid", false, POI) instanceof PoiMiniRenderer);
        Renderer<?> tour = render("grid", false, TOUR);
        // This compares the exact class rather than using instanceof, so a subclass such as the
        // provider renderer would fail here.
        assertEquals(TourMiniRenderer.class, tour.getClass());
        Renderer<?> star = render("river", false, new TourMiniViewModel("t2", "Sunset", "s.png", "Andes Tours", true));
        assertTrue(star instanceof TourMiniWithProviderRenderer);
        // The provider name from the view model is shown in the R.id.provider view.
        assertEquals("Andes Tours", ((TextView) star.getRootView().findViewById(R.id.provider)).getText().toString());
        // The three taps must happen in this order, because the list compared below is ordered.
        tour.getRootView().performClick();
        render("grid", false, new ListMini("l1", "Colonial Trujillo", "c.png")).getRootView().performClick();
        render("river", false, new DestinationMini("3", "Trujillo", "t.png", "c")).getRootView().performClick();
        assertEquals(List.of("tour t1", "list l1 Colonial Trujillo", "destination 3"), calls);
        // This builds a new renderer for the same list item and does not tap it, so calls stays
        // unchanged.
        assertTrue(render("grid", false, new ListMini("l1", "Colonial Trujillo", "c.png")) instanceof ListMiniRenderer);
        // A plain String is not a known content type, and the builder rejects it with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> render("grid", false, "unknown content"));
    }

    @Test
    public void aPoiHasASaveControlOnlyWhenLoggedIn() {
        // When logged out, the save view is GONE, not merely INVISIBLE.
        assertEquals(View.GONE, render("grid", false, POI).getRootView().findViewById(R.id.save).getVisibility());
        View save = render("grid", true, POI).getRootView().findViewById(R.id.save);
        assertEquals(View.VISIBLE, save.getVisibility());
        // The save tap passes the POI's id and name to savePoi.
        save.performClick();
        assertEquals(List.of("save p1 Chan Chan"), calls);
    }
}
