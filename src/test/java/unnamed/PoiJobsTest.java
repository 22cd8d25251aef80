/*
 * Runs the POI, report, feedback and IP jobs, taken from the app's graph, against the server that
 * the TestSupport.Api rule runs for each test. City POIs are also written to a local pois.db. The
 * tests read that database directly with SQLite, so they check what was stored and not only what
 * the callbacks reported. Deletes and the IP save finish later, so the tests poll with
 * TestSupport.await.
 */
package unnamed;

import static com.evsavel.app.TestSupport.fromGraph;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;

import com.evsavel.app.Outcome;
import com.evsavel.app.TestSupport;
import com.evsavel.app.datasources.CarouselPoisRealmDatasource;
import com.evsavel.app.model.apiresults.PoiCarousel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** City POIs and their local store, reports, feedback and the IP, through the app's graph, against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings({"unchecked", "rawtypes"})
public class PoiJobsTest {
    @Rule
    public final TestSupport.Api api = new TestSupport.Api();

    // Opens pois.db read-only and returns the ids sorted, so a comparison does not depend on
    // insertion order. Try-with-resources closes the cursor and the database on every call, which
    // matters when await polls this method many times.
    private static List<String> storedPoiIds() {
        List<String> ids = new ArrayList<>();
        String path = RuntimeEnvironment.getApplication().getDatabasePath("pois.db").getPath();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("SELECT id FROM pois ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
        }
        return ids;
    }

    @Test
    public void cityPoisArriveMappedAndStoredAndOneCanBeDeleted() throws Exception {
        // Logging in as user "42" is what gives each POI its saved flag.
        TestSupport.logIn("42");
        List<PoiCarousel> pois = new ArrayList<>((Collection<PoiCarousel>) Outcome.of(o ->
                fromGraph(GetCityPoisImpl.class).execute("3", (CollectionDataListener) o)));
        assertEquals("Chan Chan", pois.get(0).getName());
        assertFalse(pois.get(0).getSaved());
        assertTrue(pois.get(1).getSaved());
        // Three ids are stored, sorted by storedPoiIds.
        assertEquals(List.of("p1", "p2", "p4"), storedPoiIds());

        // The delete runs on the graph's executor and not at once, hence the wait until two ids
        // remain.
        fromGraph(DeleteStoredPoiImpl.class).deletePoi("p2");
        TestSupport.await(() -> storedPoiIds().size() == 2);
        assertEquals(List.of("p1", "p4"), storedPoiIds());

        List<Runnable> queued = new ArrayList<>();
        // This executor only queues its tasks, so deletePoi does no deleting until the test runs
        // the queue.
        DeleteStoredPoiImpl delete = new DeleteStoredPoiImpl(new ThreadExecutor() {
            @Override
            public void execute(Runnable task) {
                queued.add(task);
            }
        }, new CarouselPoisRealmDatasource(RuntimeEnvironment.getApplication()));
        delete.deletePoi("p1");
        delete.deletePoi("p4");
        // Both queued deletes run here, one after the other, and together they empty the table.
        queued.forEach(Runnable::run);
        assertEquals(List.of(), storedPoiIds());
    }

    @Test
    public void aFailingCityCallIsErrorOne() throws Exception {
        // A failing city call reaches onError with the argument 1.
        assertEquals("onError(1)", Outcome.of(o -> fromGraph(GetCityPoisImpl.class).execute("99", (CollectionDataListener) o)));
    }

    @Test
    public void reportsCarryTheirParamsAndARefusedOneIsErrorOne() throws Exception {
        TestSupport.logIn("42");
        ReportPoi report = fromGraph(ReportPoi.class);
        assertEquals("onSuccess()", Outcome.of(o -> report.execute("p1", "e7", "spam", "manual", o)));
        // The server records each report's parameters: user_id is the logged-in "42", and aux_id
        // is the job's second argument.
        assertEquals(Map.of("id", "p1", "user_id", "42", "report_type", "spam", "report_mode", "manual", "aux_id", "e7"), api.server.reports.get(0));
        // The server refuses the report for "p9" with an empty second argument, and the job
        // reaches onError(1).
        assertEquals("onError(1)", Outcome.of(o -> report.execute("p9", "", "spam", "manual", o)));
    }

    @Test
    public void feedbackReachesTheServerAndAFailureIsAnError() throws Exception {
        SendFeedbackImpl send = fromGraph(SendFeedbackImpl.class);
        assertEquals("onSuccess()", Outcome.of(o -> send.execute("42", "ana@example.org", "Great trip", o)));
        assertEquals("Great trip", api.server.feedback.get(0).get("feedback"));
        // Empty feedback fails and reaches the plain onError().
        assertEquals("onError()", Outcome.of(o -> send.execute("42", "ana@example.org", "", o)));
    }

    @Test
    public void savesTheCurrentIp() throws Exception {
        fromGraph(SaveIp.class).saveCurrentIp();
        // saveCurrentIp finishes later, so the test waits for the "ip" key to appear in the
        // default preferences.
        TestSupport.await(() -> PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).contains("ip"));
        // The saved value is the loopback address, 127.0.0.1.
        assertEquals("127.0.0.1", PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("ip", null));
    }
}
