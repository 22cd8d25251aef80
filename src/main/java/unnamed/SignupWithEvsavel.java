/*
 * Signs up a new account with a name, email and password through the auth data source. The request
 * runs on the RxJava io scheduler and the listener is called on the Android main thread. signUp
 * therefore returns before any result is known. On success the listener gets the UserLogedResource
 * from the server. On failure it gets a bare onError with no cause.
 */
package unnamed;

import com.evsavel.app.data.auth.model.UserLogedResource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

public final class SignupWithEvsavel {
   private final AuthApiDataSource authApiDataSource;

   @Inject public SignupWithEvsavel(AuthApiDataSource authApiDataSource) {
      Intrinsics.checkParameterIsNotNull(authApiDataSource, "authApiDataSource");

      this.authApiDataSource = authApiDataSource;
   }

   public final void signUp(String name, String email, String password,
      final DataListener<? super UserLogedResource> listener) {
      Intrinsics.checkParameterIsNotNull(name, "name");
      Intrinsics.checkParameterIsNotNull(email, "email");
      Intrinsics.checkParameterIsNotNull(password, "password");
      Intrinsics.checkParameterIsNotNull(listener, "listener");

      authApiDataSource.signUp(name, email, password).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
         .subscribe(new SingleAbstractObserver() {
            @Override
            public void onSuccess(Object o) {
               // The raw observer gives an Object, which is cast here, so the data source must
               // emit UserLogedResource or this throws ClassCastException.
               handleResult((UserLogedResource) o);
            }

            public void handleResult(UserLogedResource result) {
               Intrinsics.checkParameterIsNotNull(result, "result");
               listener.onSuccess(result);
            }

            @Override
            public void onError(Throwable error) {
               Intrinsics.checkParameterIsNotNull(error, "error");
               // Unlike the user deactivate and delete flows, no error type is told apart here: a
               // bad connection and a server refusal look the same.
               listener.onError();
            }
         });
   }
}
