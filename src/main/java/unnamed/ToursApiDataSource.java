/*
 * A Retrofit interface that fetches one tour by id from tours/{id} as a Single of TourViewModel.
 */
package unnamed;

import com.evsavel.app.ui.tours.model.TourViewModel;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface ToursApiDataSource {
    @GET("tours/{id}")
    Single<TourViewModel> getTour(@Path("id") String id);
}
