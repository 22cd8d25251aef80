/*
 * Helpers shared by tests and Launch. They write settings into the default shared preferences of
 * the Robolectric application, fetch objects from the application's graph, and pump the main
 * looper while waiting for results from other threads. They also open screens by replaying the
 * intents a host activity started. Api ties a server's lifetime to a JUnit rule.
 */
package com.evsavel.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import com.evsavel.stubs.ApiServer;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** How tests (and the launcher) start the app's jobs: through the app's graph and its screens' own start methods. */
public final class TestSupport {
    /** Runs the API stand-in for a test, with the app's API setting pointing at it. */
    public static final class Api extends ExternalResource {
        public ApiServer server;

        @Override
        protected void before() throws Exception {
            server = new ApiServer();
            // The setting is written before each test body runs, so the screens a test opens use
            // this server.
            useApi(server.url());
        }

        @Override
        protected void after() {
            server.stop();
        }
    }

    /** Points the app's API setting at a server. */
    public static void useApi(String url) {
        // commit writes synchronously, so the next read already sees the value.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("api_base_url", url).commit();
    }

    /**
     * Stores the id that UserAccountsRepository reads, which makes isLoggedIn true for any
     * non-empty id.
     */
    public static void logIn(String userId) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("user_id", userId).commit();
    }

    public static <T> T fromGraph(Class<T> type) {
        // Assumes the application is the app's own class that exposes getGraph; any other
        // Application throws ClassCastException.
        return ((EvsavelApp) RuntimeEnvironment.getApplication()).getGraph().get(type);
    }

    /** Runs the main looper until the condition holds: results come back from background threads. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 10 ms sleep, about five seconds, with the main looper idled each
        // round so that posted callbacks run.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One more idle runs anything posted during the last sleep before the final check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Starts a screen from a host activity, as a caller would, and opens the screen that was started. */
    @SuppressWarnings("unchecked")
    public static <A extends Activity> A open(Consumer<Activity> start) throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        start.accept(host);
        return (A) openNext(host);
    }

    /** Opens the activity that the given one started. */
    public static Activity openNext(Activity activity) throws Exception {
        // Consumes the next started intent, so repeated calls open later ones. The intent is null
        // if nothing was started, and the next line then throws.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Builds whichever activity class the intent names, with that intent, and runs it through
        // Robolectric's setup lifecycle.
        Activity next = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return next;
    }
}
