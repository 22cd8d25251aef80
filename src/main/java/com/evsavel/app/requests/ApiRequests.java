/*
 * Posts user feedback to the API's "feedback" endpoint as a form, blocking the calling thread.
 */
package com.evsavel.app.requests;

import android.content.Context;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import unnamed.ApiException;

public final class ApiRequests {
    interface FeedbackController {
        @FormUrlEncoded
        @POST("feedback")
        Call<Void> sendFeedBack(@Field("user_id") String userId, @Field("email") String email, @Field("feedback") String feedback);
    }

    /**
     * Builds a fresh adapter and proxy on each call and drops the Void body; failures come out as
     * ApiException from RetrofitUtils.execute.
     */
    public static void sendFeedBack(Context context, String userId, String email, String feedback) throws ApiException {
        RetrofitUtils.execute(RetrofitUtils.createAdapterForApiV1(context, new String[0])
                .create(FeedbackController.class).sendFeedBack(userId, email, feedback));
    }
}
