/*
 * Contract for fetching a city's POIs and delivering them to a listener.
 */
package unnamed;

import com.evsavel.app.model.apiresults.PoiCarousel;

public interface GetCityPois {

    void execute(String cityId, CollectionDataListener<PoiCarousel> listener);
}
