package unnamed;

import com.evsavel.app.model.apiresults.RegisterDeviceIdResult;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public final class RegisterDevice {
   private final AuthApiDataSource authApiDataSource;

   @Inject public RegisterDevice(AuthApiDataSource authApiDataSource) {
      gfn.b(authApiDataSource, "authApiDataSource");

      this.authApiDataSource = authApiDataSource;
   }

   public final void registerDevice(String userId,
      final DataListener<? super RegisterDeviceIdResult> listener) {
      gfn.b(userId, "userId");

      authApiDataSource.registerDevice(userId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
         .subscribe(new SingleAbstractObserver<RegisterDeviceIdResult>() {
            @Override
            public void onSuccess(RegisterDeviceIdResult result) {
               listener.onSuccess(result);
            }

            @Override
            public void onError(Throwable error) {
               listener.onError();
            }
         });
   }
}
