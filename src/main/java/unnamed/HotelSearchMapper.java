/*
 * Turns hotel cities from the API into DestinationMini items, one per city and in the same order,
 * each typed as a city.
 */
package unnamed;

import com.evsavel.app.data.hotels_search.model.HotelCities;
import com.evsavel.app.ui.destination.model.DestinationMini;
import com.evsavel.app.ui.destination.model.DestinationMiniKt;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HotelSearchMapper {
    @Inject
    public HotelSearchMapper() {
    }

    public List<DestinationMini> map(List<HotelCities> cities) {
        List<DestinationMini> destinations = new ArrayList<>();
        for (HotelCities city : cities) {
            // Every entry gets DestinationMiniKt.CITY, whatever the source. An empty input gives
            // an empty list, and a null input throws a NullPointerException.
            destinations.add(new DestinationMini(city.id, city.name, city.image, DestinationMiniKt.CITY));
        }
        return destinations;
    }
}
