/*
 * Copies API carousel resources into PoiCarousel items field by field (id, name, image, saved),
 * keeping their order.
 */
package unnamed;

import com.evsavel.app.model.apiresults.PoiCarousel;
import com.evsavel.app.model.apiresults.PoiCarouselResource;

import java.util.ArrayList;

import javax.inject.Inject;

public class PoiMapper {
    @Inject
    public PoiMapper() {
    }

    public ArrayList<PoiCarousel> map(ArrayList<PoiCarouselResource> resources) {
        ArrayList<PoiCarousel> pois = new ArrayList<>();
        for (PoiCarouselResource resource : resources) {
            // An empty list gives an empty result. A null list or a null element throws a
            // NullPointerException.
            pois.add(new PoiCarousel(resource.id, resource.name, resource.image, resource.saved));
        }
        return pois;
    }
}
