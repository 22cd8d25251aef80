/*
 * Drives one app screen by hand. It starts an API server, points the app at it, and starts the
 * chosen screen through its companion start method with inputs parsed from system properties. It
 * then waits for loading and prints the visible view tree. With a tap property it climbs from the
 * view showing that text to its nearest clickable ancestor, clicks it, and prints the screen that
 * opened. The server field is static so that the static start and image callbacks can build image
 * URLs against it.
 */
package com.evsavel.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evsavel.app.core.tracking.parameters.InitBy;
import com.evsavel.app.ui.destination.map.DestinationMapActivity;
import com.evsavel.app.ui.destination.map.model.MapItem;
import com.evsavel.app.ui.destination.section_detail.DestinationSectionDetailActivity;
import com.evsavel.app.ui.map.MapItemType;
import com.evsavel.app.ui.tours.TourActivity;
import com.evsavel.app.ui.tours.model.DestinationCategoryViewModel;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;
import com.evsavel.app.ui.tours.model.TourRiverViewModel;
import com.evsavel.stubs.ApiServer;

import java.time.Duration;
import java.util.ArrayList;

import net.opacapp.multilinecollapsingtoolbar.CollapsingToolbarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host, Robolectric, against the API stand-in, opens a screen through its own start
 * method with the input given as -D properties (see README), and prints what the screen shows. -Dtap=TEXT
 * then taps what shows TEXT and prints the screen that opens. Run by name only: mvn -q test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    private static String server;

    @Test
    public void launch() throws Exception {
        ApiServer api = new ApiServer();
        server = api.url();
        // The setting must be written before the screen opens, so that the screen's requests go to
        // this server.
        TestSupport.useApi(server);
        Activity activity = TestSupport.open(Launch::start);
        print(activity);
        String tap = System.getProperty("tap");
        if (tap != null) {
            // find returns null when no TextView shows exactly that text, and the loop then
            // throws. Otherwise the climb stops at the first clickable view, such as a row that
            // holds the label.
            View view = find(activity.findViewById(android.R.id.content), tap);
            while (!view.isClickable()) {
                view = (View) view.getParent();
            }
            view.performClick();
            System.out.println("-- tapped \"" + tap + "\"");
            // openNext takes the intent the click started; if the click started nothing, it fails
            // on a null intent.
            print(TestSupport.openNext(activity));
        }
        api.stop();
    }

    private static void start(Activity host) {
        // A missing or unknown screen value reaches the default case and throws, listing the
        // accepted names.
        switch (System.getProperty("screen", "")) {
            case "map":
                ArrayList<MapItem> items = new ArrayList<>();
                // Items are separated by ';' and fields by ':' as TYPE:id:title:a:b, where TYPE is
                // a MapItemType name and the last two parse as doubles. For example, POI:p1:Chan
                // Chan:-8.1:-79.07 gives item p1 with image server + images/p1.png. An empty
                // property yields one empty item, which throws at f[1].
                for (String item : System.getProperty("items", "").split(";")) {
                    String[] f = item.split(":");
                    items.add(new MapItem(f[1], f[2], image(f[1]), MapItemType.valueOf(f[0]), Double.parseDouble(f[3]), Double.parseDouble(f[4])));
                }
                // Boolean.getBoolean is true only when the just_markers system property equals
                // "true", ignoring case.
                DestinationMapActivity.Companion.start(host, System.getProperty("title", ""), System.getProperty("section", ""), items,
                        Boolean.getBoolean("just_markers"));
                break;
            case "section":
                ArrayList<TourRiverViewModel> rivers = new ArrayList<>();
                // Rivers are separated by ';', each written as title=tour,tour, where a tour is
                // id:name with an optional third field. For example, t1:Walk:x passes x and true
                // as the last two arguments, while t2:Boat passes null and false. A river without
                // '=' throws ArrayIndexOutOfBoundsException at [1].
                for (String river : System.getProperty("rivers", "").split(";")) {
                    ArrayList<TourMiniViewModel> tours = new ArrayList<>();
                    for (String tour : river.split("=")[1].split(",")) {
                        String[] f = tour.split(":");
                        tours.add(new TourMiniViewModel(f[0], f[1], image(f[0]), f.length > 2 ? f[2] : null, f.length > 2));
                    }
                    rivers.add(new TourRiverViewModel(river.split("=")[0], tours));
                }
                // The header image is images/header.png on the server, and the section name comes
                // from the name property.
                DestinationSectionDetailActivity.Companion.startActivity(host,
                        new DestinationCategoryViewModel(System.getProperty("name", ""), image("header"), rivers));
                break;
            case "tour":
                // Only an id, a name and a fixed InitBy.SECTION_DETAIL are passed to the tour
                // screen.
                TourActivity.Companion.startActivity(host, System.getProperty("id", ""), System.getProperty("name", ""), InitBy.SECTION_DETAIL);
                break;
            default:
                throw new IllegalArgumentException("-Dscreen=map|section|tour");
        }
    }

    private static String image(String id) {
        // Joins with no separator, so the server URL must end in '/' for images/p1.png to land
        // under it.
        return server + "images/" + id + ".png";
    }

    /** Prints the screen's views, once what it loads from the API has come. */
    private static void print(Activity activity) throws InterruptedException {
        // Fifty rounds of 20 ms of looper time, plus 20 ms of real sleep each, give background
        // loads about one second to post their results.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // A view that is not VISIBLE is skipped together with its whole subtree, so only visible
        // views print.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = indent + view.getClass().getSimpleName();
        if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\"";
        } else if (view instanceof ImageView) {
            // An ImageView is marked as showing an image only when it holds a BitmapDrawable; any
            // other drawable, or none, prints the class name alone.
            line += ((ImageView) view).getDrawable() instanceof BitmapDrawable ? " (image)" : "";
        } else if (view instanceof CollapsingToolbarLayout) {
            line += " title \"" + ((CollapsingToolbarLayout) view).getTitle() + "\"";
        } else if (view instanceof ViewPager && ((ViewPager) view).getAdapter() != null) {
            line += " " + ((ViewPager) view).getAdapter().getCount() + " pages";
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            // Children print in child order, indented two spaces per level.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    private static View find(View view, String text) {
        // The search is depth-first and the first match in child order wins. The comparison is
        // exact and case-sensitive, and null means no match.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
