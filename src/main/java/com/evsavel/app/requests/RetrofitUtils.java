/*
 * Builds the Retrofit adapters that every API call goes through and runs calls on the calling
 * thread. createAdapterForApiV1 puts an OkHttp interceptor in front of each request that adds the
 * given params to the URL and turns failed answers into exceptions; execute then runs a call from
 * that adapter synchronously.
 */
package com.evsavel.app.requests;

import android.content.Context;
import android.preference.PreferenceManager;

import com.evsavel.app.R;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import unnamed.ApiException;
import unnamed.AuthException;
import unnamed.NotFoundException;
import unnamed.ServerException;

public final class RetrofitUtils {
    /** The API's base URL: the "api_base_url" setting, else the string resource. */
    public static String getBaseUrl(Context context) {
        // A stored preference takes precedence, so the server can change at run time without a
        // rebuild; a new value applies only to adapters built afterwards.
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getString("api_base_url", context.getString(R.string.api_base_url));
    }

    /**
     * A Retrofit on the API whose requests carry the "key=value" params as query parameters. Answers
     * that are not a success become AuthException (401, 403), NotFoundException (404) or
     * ServerException with the server's message.
     */
    public static Retrofit createAdapterForApiV1(Context context, final String[] params) {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                HttpUrl.Builder url = chain.request().url().newBuilder();
                // Each param is split at its first '=': "user_id=42" adds ?user_id=42, and "a=b=c"
                // adds key a with value "b=c".
                for (String param : params) {
                    int equals = param.indexOf('=');
                    // Params with no '=' (index -1) or an empty key (index 0) are skipped.
                    if (equals > 0) {
                        url.addQueryParameter(param.substring(0, equals), param.substring(equals + 1));
                    }
                }
                // The request is rebuilt with the new URL so the added parameters reach the
                // server.
                Response response = chain.proceed(chain.request().newBuilder().url(url.build()).build());
                // Checked in this order, so 401 and 403 never reach the generic branch; any 2xx
                // answer falls through and is returned.
                if (response.code() == 401 || response.code() == 403) {
                    throw new AuthException();
                } else if (response.code() == 404) {
                    throw new NotFoundException();
                } else if (!response.isSuccessful()) {
                    // Reads the error body as the message, which consumes the body.
                    throw new ServerException(response.body().string());
                }
                return response;
            }
        }).build();
        // Gson decodes JSON bodies, and the RxJava2 factory lets interfaces return Rx types as
        // well as Call.
        return new Retrofit.Builder().baseUrl(getBaseUrl(context)).client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
    }

    /** Runs a call on this thread; any failure becomes an ApiException. */
    public static <T> T execute(Call<T> call) throws ApiException {
        try {
            // Returns the decoded body; for Call<Void>, or an empty body, that is null.
            return call.execute().body();
        } catch (IOException e) {
            throw new ApiException(e);
        }
    }
}
