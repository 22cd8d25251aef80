/*
 * Loads a URL into an ImageView through a new ImageLoader on each call.
 */
package unnamed;

import android.widget.ImageView;

import com.evsavel.app.utils.ImageLoader;

public final class Images {
    public static void load(ImageView image, String url) {
        new ImageLoader().load(url, image);
    }
}
