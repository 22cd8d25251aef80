/*
 * Runs the destination jobs, taken from the app's graph, against the server that the
 * TestSupport.Api rule runs for each test. The jobs cover resolving a section by place names into
 * typed blocks, loading a section by id, loading pictures and finding hotel cities. Outcome.of
 * turns each callback into a value to compare. For each job, one failing request checks which
 * error callback it reaches.
 */
package unnamed;

import static com.evsavel.app.TestSupport.fromGraph;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evsavel.app.Outcome;
import com.evsavel.app.TestSupport;
import com.evsavel.app.model.PicturesList;
import com.evsavel.app.ui.destination.model.BlockType;
import com.evsavel.app.ui.destination.model.DestinationContent;
import com.evsavel.app.ui.destination.model.DestinationMini;
import com.evsavel.app.ui.list.model.ListMini;
import com.evsavel.app.ui.poi.model.PoiMini;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Destination content, pictures and hotel cities, through the app's graph, against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings({"unchecked", "rawtypes"})
public class DestinationJobsTest {
    @Rule
    public final TestSupport.Api api = new TestSupport.Api();

    @Test
    public void resolvesASectionByTextIntoTypedBlocks() throws Exception {
        // The arguments are false, the section tag, then the city, region and country names.
        DestinationContent content = (DestinationContent) Outcome.of(o ->
                fromGraph(GetDestinationByText.class).resolve(false, "tosee", "Trujillo", "La Libertad", "Peru", o));
        assertEquals("tosee", content.getSection());
        DestinationContent.Block grid = content.getBlocks().get(0);
        assertSame(BlockType.GRID, grid.getType());
        assertEquals("Top sights", grid.getTitle());
        // The grid holds three POIs; the first is a plain POI and the third is a hotel.
        assertEquals(3, grid.getItems().size());
        assertSame(PoiType.POI, ((PoiMini) grid.getItems().get(0)).getType());
        assertSame(PoiType.HOTEL, ((PoiMini) grid.getItems().get(2)).getType());
        // A river can mix kinds: a ListMini at 0, a star tour at 2 and a DestinationMini at 3.
        List<Object> river = content.getBlocks().get(1).getItems();
        assertSame(BlockType.RIVER, content.getBlocks().get(1).getType());
        assertEquals("Colonial Trujillo", ((ListMini) river.get(0)).getName());
        assertTrue(((TourMiniViewModel) river.get(2)).isStarModule());
        assertEquals("z", ((DestinationMini) river.get(3)).getLevel());
        // The same names with another country do not resolve, and the job reaches onError().
        assertEquals("onError()", Outcome.of(o ->
                fromGraph(GetDestinationByText.class).resolve(false, "tosee", "Trujillo", "La Libertad", "Chile", o)));
    }

    @Test
    public void loadsASectionByIdWithOnlyItsGrids() throws Exception {
        GetDestinationContentBySection job = fromGraph(GetDestinationContentBySection.class);
        // With the fifth argument true, only the grid block is kept (1 block); with false, both
        // blocks come back (2). Level "z" with this id fails.
        DestinationContent content = (DestinationContent) Outcome.of(o -> job.execute("3", "tosee", "c", 1, true, 1, o));
        assertEquals(1, content.getBlocks().size());
        assertSame(BlockType.GRID, content.getBlocks().get(0).getType());
        assertEquals(2, ((DestinationContent) Outcome.of(o -> job.execute("3", "tosee", "c", 1, false, 1, o))).getBlocks().size());
        assertEquals("onError()", Outcome.of(o -> job.execute("3", "tosee", "z", 1, false, 1, o)));
    }

    @Test
    public void loadsTheDestinationsPictures() throws Exception {
        GetDestinationPictures job = fromGraph(GetDestinationPictures.class);
        // execute takes a SimpleDataListener, so the generic callback from Outcome.of is cast to
        // it.
        PicturesList pictures = (PicturesList) Outcome.of(o -> job.execute("2", "tosee", "z", (SimpleDataListener) o));
        // The second picture path comes back with the running server's URL in front of it.
        assertEquals(api.server.url() + "images/libertad-2.png", pictures.getPictures().get(1));
        // An unknown id reaches onError with the argument 1, unlike the argument-less errors of
        // the other jobs.
        assertEquals("onError(1)", Outcome.of(o -> job.execute("9", "tosee", "c", (SimpleDataListener) o)));
    }

    @Test
    public void findsTheHotelCitiesOfALocation() throws Exception {
        List<DestinationMini> cities = (List<DestinationMini>) Outcome.of(o -> fromGraph(GetCities.class).execute("2", "z", o));
        assertEquals(2, cities.size());
        assertEquals("Huanchaco", cities.get(1).getName());
        // Each city carries its level, here "c", next to its name.
        assertEquals("c", cities.get(1).getLevel());
        assertEquals("onError()", Outcome.of(o -> fromGraph(GetCities.class).execute("9", "z", o)));
    }
}
