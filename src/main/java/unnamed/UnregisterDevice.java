package unnamed;

import com.evsavel.app.model.apiresults.RegisterDeviceIdResult;

import javax.inject.Inject;

public final class UnregisterDevice {
   private final AuthApiDataSource authApiDataSource;

   @Inject public UnregisterDevice(AuthApiDataSource authApiDataSource) {
      gfn.b(authApiDataSource, "authApiDataSource");

      this.authApiDataSource = authApiDataSource;
   }

   // Only checks the user id; no request is made and the listener is not called
   public final void unregisterDevice(String userId,
      DataListener<? super RegisterDeviceIdResult> listener) {
      gfn.b(userId, "userId");
   }
}
