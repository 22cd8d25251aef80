/*
 * A Retrofit interface whose GET puts the destination id in the path and the level in the query,
 * and emits the picture URLs as a Single.
 */
package unnamed;

import java.util.List;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PicturesApiDataSource {
    /** The URLs of the destination's pictures. */
    @GET("destinations/{id}/pictures")
    Single<List<String>> getPictures(@Path("id") String destinationId, @Query("level") String level);
}
