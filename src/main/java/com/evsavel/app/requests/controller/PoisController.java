/*
 * Retrofit interface for reporting a POI; its proxy is made from an adapter.
 */
package com.evsavel.app.requests.controller;

import retrofit2.Call;
import retrofit2.http.POST;

public interface PoisController {
    /** The report's params travel on the adapter (RetrofitUtils.createAdapterForApiV1). */
    @POST("pois/report")
    Call<Boolean> reportPoi();
}
