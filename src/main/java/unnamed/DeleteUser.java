/*
 * Asks the auth data source to delete a user and reports the outcome to a listener. Work runs on
 * the RxJava io scheduler and results arrive on the Android main thread, so delete returns before
 * the listener is called. A reply's getData() flag picks SuccessResult or FailureResult, both
 * through onSuccess. Thrown errors are mapped by type into typed errors, with a not-found case
 * that deactivation does not have.
 */
package unnamed;

import com.evsavel.app.data.permissions.model.RemoveCameraResource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.net.UnknownHostException;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteUser {
   private final AuthApiDataSource authApiDataSource;

   @Inject public DeleteUser(AuthApiDataSource authApiDataSource) {
      Intrinsics.checkParameterIsNotNull(authApiDataSource, "authApiDataSource");

      this.authApiDataSource = authApiDataSource;
   }

   public final void delete(String userId,
      final ResultDataListener<? super UserApiResult> listener) {
      Intrinsics.checkParameterIsNotNull(userId, "userId");
      Intrinsics.checkParameterIsNotNull(listener, "listener");

      authApiDataSource.deleteUser(userId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
         .subscribe(new SingleAbstractObserver() {
         @Override
         public void onSuccess(Object o) {
            handleResult((RemoveCameraResource) o);
         }

         public void handleResult(RemoveCameraResource result) {
            Intrinsics.checkParameterIsNotNull(result, "result");
            // True maps to SuccessResult and false to FailureResult, and both are successful
            // replies, so neither reaches onError.
            if (result.getData()) {
               listener.onSuccess(SuccessResult.INSTANCE);
            } else {
               listener.onSuccess(FailureResult.INSTANCE);
            }
         }

         @Override
         public void onError(Throwable error) {
            Intrinsics.checkParameterIsNotNull(error, "error");
            // The types are tested in order and the first match wins, so NotFoundException is
            // checked before the other three.
            if (error instanceof NotFoundException) {
               listener.onError(NotFoundError.INSTANCE);
            } else if (error instanceof AuthException) {
               listener.onError(AuthError.INSTANCE);
            } else if (error instanceof UnknownHostException) {
               listener.onError(NoConnectionError.INSTANCE);
            } else if (error instanceof ServerException) {
               String message = error.getMessage();
               // A missing message becomes "", so the listener always gets a non-null
               // ServerMessageError text.
               if (message == null) {
                  message = "";
               }

               listener.onError(new ServerMessageError(message));
            } else {
               // Any exception outside the four tested types ends here with no detail of its
               // cause.
               listener.onError();
            }
         }
      });
   }
}
