/*
 * Fetches a city's POIs from the API on the calling thread, using a Retrofit proxy made once in
 * the constructor from the injected Retrofit.
 */
package com.evsavel.app.datasources;

import com.evsavel.app.model.apiresults.PoiCarouselResource;
import com.evsavel.app.requests.RetrofitUtils;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import unnamed.ApiException;

public class CarouselApiDatasource {
    /**
     * Paths are relative to the base URL of the injected Retrofit; user_id lets the answer mark
     * which POIs that user saved.
     */
    interface CarouselController {
        @GET("cities/{id}/pois")
        Call<ArrayList<PoiCarouselResource>> getCityPois(@Path("id") String cityId, @Query("user_id") String userId);
    }

    private final CarouselController controller;

    @Inject
    public CarouselApiDatasource(Retrofit retrofit) {
        controller = retrofit.create(CarouselController.class);
    }

    /**
     * Blocks until the answer arrives, so callers must not run it on Android's main thread; it
     * returns the decoded list.
     */
    public ArrayList<PoiCarouselResource> getCityPois(String cityId, String userId) throws ApiException {
        return RetrofitUtils.execute(controller.getCityPois(cityId, userId));
    }
}
