package unnamed;

import com.evsavel.app.datasources.CarouselPoisRealmDatasource;

import javax.inject.Inject;

/**
 * Deletes a stored POI through the Realm datasource on the executor. Nothing reports completion.
 */
public final class DeleteStoredPoiImpl implements Interactor, DeleteStoredPoi {
    private final ThreadExecutor executor;
    private final CarouselPoisRealmDatasource datasource;
    private String poiId;

    @Inject public DeleteStoredPoiImpl(ThreadExecutor executor, CarouselPoisRealmDatasource datasource) {
        Checks.notNullParameter(executor, "executor");
        Checks.notNullParameter(datasource, "datasource");
        this.executor = executor;
        this.datasource = datasource;
    }

    @Override
    public void deletePoi(String poiId) {
        Checks.notNullParameter(poiId, "poiId");
        // Kept in a field for run, so a later call before run replaces it.
        this.poiId = poiId;
        executor.execute((Runnable)this);
    }

    @Override
    public void run() {
        datasource.deletePoi(poiId);
    }
}
