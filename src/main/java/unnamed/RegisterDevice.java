/*
 * Registers a device for a user through the auth data source. The result arrives on the Android
 * main thread after the call runs on the io scheduler. registerDevice returns at once, and the
 * listener later gets the RegisterDeviceIdResult or a bare error.
 */
package unnamed;

import com.evsavel.app.model.apiresults.RegisterDeviceIdResult;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterDevice {
   private final AuthApiDataSource authApiDataSource;

   @Inject public RegisterDevice(AuthApiDataSource authApiDataSource) {
      Intrinsics.checkParameterIsNotNull(authApiDataSource, "authApiDataSource");

      this.authApiDataSource = authApiDataSource;
   }

   public final void registerDevice(String userId,
      final DataListener<? super RegisterDeviceIdResult> listener) {
      Intrinsics.checkParameterIsNotNull(userId, "userId");

      authApiDataSource.registerDevice(userId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
         .subscribe(new SingleAbstractObserver<RegisterDeviceIdResult>() {
            @Override
            public void onSuccess(RegisterDeviceIdResult result) {
               // The result object is passed to the listener unchanged.
               listener.onSuccess(result);
            }

            @Override
            public void onError(Throwable error) {
               // The cause is not forwarded, so every failure looks the same to the listener.
               listener.onError();
            }
         });
   }
}
