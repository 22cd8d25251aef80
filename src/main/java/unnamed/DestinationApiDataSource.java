/*
 * Retrofit interface for destination sections, each returned as an RxJava Single of
 * DestinationSectionApiModel.
 */
package unnamed;

import com.evsavel.app.data.destination.model.DestinationSectionApiModel;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface DestinationApiDataSource {
    /** A section of the city (or, for a region, the zone) that the texts name. */
    @GET("sections")
    Single<DestinationSectionApiModel> getSection(@Query("region") boolean isRegion, @Query("country") String country, @Query("zone") String zone,
            @Query("city") String city, @Query("section") String section, @Query("user_id") String userId);

    /**
     * Fetches a section by destination id in the path. Retrofit leaves out a String query whose
     * value is null, while the int and boolean queries are always sent.
     */
    @GET("destinations/{id}/sections")
    Single<DestinationSectionApiModel> getDestinationSection(@Path("id") String destinationId, @Query("section") String section, @Query("level") String level,
            @Query("section_id") int sectionId, @Query("user_id") String userId, @Query("only_grid") boolean onlyGrid, @Query("page") int page);
}
