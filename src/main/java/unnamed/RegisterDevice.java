package unnamed;

import com.evsavel.app.model.apiresults.RegisterDeviceIdResult;

import javax.inject.Inject;

public final class RegisterDevice {
   private final AuthApiDataSource authApiDataSource;

   @Inject public RegisterDevice(AuthApiDataSource authApiDataSource) {
      gfn.b(authApiDataSource, "authApiDataSource");

      this.authApiDataSource = authApiDataSource;
   }

   // Only checks the user id; no request is made and the listener is not called
   public final void registerDevice(String userId,
      DataListener<? super RegisterDeviceIdResult> listener) {
      gfn.b(userId, "userId");
   }
}
