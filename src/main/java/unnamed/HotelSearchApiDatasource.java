/*
 * A Retrofit interface whose one GET sends a location's id and level as query parameters and emits
 * the hotel cities as a single RxJava Single.
 */
package unnamed;

import com.evsavel.app.data.hotels_search.model.HotelCities;

import java.util.List;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface HotelSearchApiDatasource {
    /** The cities with hotels in the location. */
    @GET("hotels/cities")
    Single<List<HotelCities>> getHotelCities(@Query("location_id") String locationId, @Query("location_level") String locationLevel);
}
