/*
 * A PoiExperienceAdapter that the POI screen's graph supplies and its fragment holds. It is built
 * from a presenter, a context, the account store and an image loader.
 */
package unnamed;

import android.content.Context;

import com.evsavel.app.ui.adapter.PoiExperienceAdapter;
import com.evsavel.app.ui.tours.component.TourRiverPresenter;
import com.evsavel.app.utils.ImageLoader;

/** The experiences of a POI loaded from the API. */
public class OnlinePoiExperienceAdapter extends PoiExperienceAdapter {
    public OnlinePoiExperienceAdapter(TourRiverPresenter presenter, Context context, UserAccountsRepository userAccountsRepository,
            ImageLoader imageLoader) {
    }
}
