/*
 * Retrofit interface for user account endpoints: deactivate and delete a user, sign up with name,
 * email and password, and register or unregister a device. Each call returns an RxJava Single, so
 * the request runs on subscription and yields one result or an error.
 */
package unnamed;

import com.evsavel.app.data.auth.model.UserLogedResource;
import com.evsavel.app.data.permissions.model.RemoveCameraResource;
import com.evsavel.app.model.apiresults.RegisterDeviceIdResult;

import io.reactivex.Single;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface AuthApiDataSource {
    @POST("users/{id}/deactivate")
    Single<RemoveCameraResource> deactivateUser(@Path("id") String userId);

    @DELETE("users/{id}")
    Single<RemoveCameraResource> deleteUser(@Path("id") String userId);

    /**
     * FormUrlEncoded is required for the Field parameters, which are sent as a form body; Retrofit
     * rejects Field without it.
     */
    @FormUrlEncoded
    @POST("users")
    Single<UserLogedResource> signUp(@Field("name") String name, @Field("email") String email, @Field("password") String password);

    @POST("users/{id}/devices")
    Single<RegisterDeviceIdResult> registerDevice(@Path("id") String userId);

    @DELETE("users/{id}/devices")
    Single<RegisterDeviceIdResult> unregisterDevice(@Path("id") String userId);
}
