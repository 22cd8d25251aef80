/*
 * Fetches a city's POIs from the API on a worker thread, stores the raw results through the local
 * datasource, maps them to PoiCarousel and hands them to the listener on the main thread. execute
 * builds a fresh copy carrying the city id and listener and submits it to the executor, where run
 * does the work. An ApiException is reported and turned into onError(1) instead of a result.
 */
package unnamed;

import com.evsavel.app.datasources.CarouselApiDatasource;
import com.evsavel.app.datasources.CarouselPoisRealmDatasource;
import com.evsavel.app.model.apiresults.PoiCarousel;
import com.evsavel.app.model.apiresults.PoiCarouselResource;

import java.util.ArrayList;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

public final class GetCityPoisImpl implements Interactor, GetCityPois {
    private final ThreadExecutor threadExecutor;
    private final MainThread thread;
    private final CarouselApiDatasource carouselApiDatasource;
    private final PoiMapper poiMapper;
    private final UserAccountsRepository userAccountsRepository;
    private final CarouselPoisRealmDatasource poisRealmDatasource;

    /**
     * Set only on the copies made by execute; the injected instance keeps both null.
     */
    private String cityId;
    private CollectionDataListener<PoiCarousel> listener;

    @Inject
    public GetCityPoisImpl(ThreadExecutor threadExecutor, MainThread thread, CarouselApiDatasource carouselApiDatasource, PoiMapper poiMapper, UserAccountsRepository userAccountsRepository, CarouselPoisRealmDatasource poisRealmDatasource) {
        Intrinsics.checkParameterIsNotNull(threadExecutor, "threadExecutor");
        Intrinsics.checkParameterIsNotNull(thread, "thread");
        Intrinsics.checkParameterIsNotNull(carouselApiDatasource, "carouselApiDatasource");
        Intrinsics.checkParameterIsNotNull(poiMapper, "poiMapper");
        Intrinsics.checkParameterIsNotNull(userAccountsRepository, "userAccountsRepository");
        Intrinsics.checkParameterIsNotNull(poisRealmDatasource, "poisRealmDatasource");
        this.threadExecutor = threadExecutor;
        this.thread = thread;
        this.carouselApiDatasource = carouselApiDatasource;
        this.poiMapper = poiMapper;
        this.userAccountsRepository = userAccountsRepository;
        this.poisRealmDatasource = poisRealmDatasource;
    }

    // Accessor used by the callbacks posted to the main thread
    public static final CollectionDataListener getListener(GetCityPoisImpl getCityPoisImpl) {
        return getCityPoisImpl.listener;
    }

    @Override
    public void execute(String cityId, CollectionDataListener<PoiCarousel> listener) {
        // Only the listener is null-checked; cityId goes to the API call as given.
        Intrinsics.checkParameterIsNotNull(listener, "listener");
        // Each call runs as a task of its own, so a later call before run can't replace its city or listener.
        GetCityPoisImpl task = new GetCityPoisImpl(threadExecutor, thread, carouselApiDatasource, poiMapper, userAccountsRepository, poisRealmDatasource);
        task.cityId = cityId;
        task.listener = listener;
        threadExecutor.execute(task);
    }

    @Override
    public void run() {
        String userId;
        // A logged-out user still triggers the request, with an empty string as the user id.
        if (userAccountsRepository.isLoggedIn()) {
            userId = userAccountsRepository.getUserId();
        } else {
            userId = "";
        }

        try {
            ArrayList<PoiCarouselResource> poisForSearchedCity = carouselApiDatasource.getCityPois(cityId, userId);
            // Saving comes before mapping, so if mapping throws, the fetched POIs are already
            // stored.
            poisRealmDatasource.savePois(poisForSearchedCity);
            // Throws if the API returned null; that is not an ApiException, so it leaves run
            // without reaching the listener.
            Intrinsics.checkExpressionValueIsNotNull(poisForSearchedCity, "poisForSearchedCity");
            final ArrayList<PoiCarousel> pois = this.poiMapper.map(poisForSearchedCity);
            // Posting through thread makes the listener run on the main thread rather than the
            // executor's.
            thread.post(new Runnable() {
                @Override
                public final void run() {
                    GetCityPoisImpl.getListener(GetCityPoisImpl.this).onSuccess(pois);
                }
            });
        } catch (ApiException apiException) {
            // Only ApiException is caught here; any other exception leaves run with no callback.
            ErrorReporter.report(apiException);

            thread.post(new Runnable() {
                @Override
                public final void run() {
                    GetCityPoisImpl.getListener(GetCityPoisImpl.this).onError(1);
                }
            });
        }
    }
}
