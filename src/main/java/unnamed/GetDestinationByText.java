/*
 * Looks up a destination section through the destination API and turns the reply into
 * DestinationContent for a listener. The current user id is read from the accounts repository when
 * resolve is called and sent with the query. The reply is mapped by DestinationMapper on the io
 * thread, because observeOn comes after map. The listener is then called on the Android main
 * thread. Every failure, whether in the request or in the mapping, reaches the listener as a bare
 * onError.
 */
package unnamed;

import com.evsavel.app.data.destination.model.DestinationSectionApiModel;
import com.evsavel.app.ui.destination.model.DestinationContent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

public final class GetDestinationByText {
   private final DestinationApiDataSource destinationApiDataSource;
   private final UserAccountsRepository userAccountsRepository;
   private final DestinationMapper destinationMapper;

   @Inject public GetDestinationByText(
      DestinationApiDataSource destinationApiDataSource,
      UserAccountsRepository userAccountsRepository,
      DestinationMapper destinationMapper) {
      Intrinsics.checkParameterIsNotNull(destinationApiDataSource, "destinationApiDataSource");
      Intrinsics.checkParameterIsNotNull(userAccountsRepository, "userAccountsRepository");
      Intrinsics.checkParameterIsNotNull(destinationMapper, "destinationMapper");

      this.destinationApiDataSource = destinationApiDataSource;
      this.userAccountsRepository = userAccountsRepository;
      this.destinationMapper = destinationMapper;
   }

   public final void resolve(boolean isRegion, final String section,
      String city, String zone, String country,
      final DataListener<? super DestinationContent> listener) {
      Intrinsics.checkParameterIsNotNull(section, "section");
      Intrinsics.checkParameterIsNotNull(city, "city");
      Intrinsics.checkParameterIsNotNull(zone, "zone");
      Intrinsics.checkParameterIsNotNull(country, "country");
      Intrinsics.checkParameterIsNotNull(listener, "listener");

      // The data source takes its arguments in a different order from resolve: isRegion, country,
      // zone, city, section, then the user id. Reordering either parameter list must keep these
      // pairings.
      destinationApiDataSource.getSection(isRegion, country, zone,
         city, section, userAccountsRepository.getUserId()).subscribeOn(Schedulers.io())
         .map(new Function() {
            @Override
            public Object apply(Object o) {
               return invoke((DestinationSectionApiModel) o);
            }

            // The section string from resolve is captured here and passed to the mapper along with
            // the API model.
            public final DestinationContent invoke(
               DestinationSectionApiModel it) {
               return destinationMapper.toDestinationContent(it, section);
            }
         }).observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleAbstractObserver() {
            @Override
            public void onSuccess(Object o) {
               handleResult((DestinationContent) o);
            }

            public void handleResult(DestinationContent result) {
               Intrinsics.checkParameterIsNotNull(result, "result");
               // The mapped content is handed over as it is, with no further check beyond the
               // non-null test.
               listener.onSuccess(result);
            }

            @Override
            public void onError(Throwable error) {
               Intrinsics.checkParameterIsNotNull(error, "error");
               // The error's type and message are dropped, so callers cannot tell a network
               // failure from a mapping failure.
               listener.onError();
            }
         });
   }
}
