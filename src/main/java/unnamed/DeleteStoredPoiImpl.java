/*
 * Deletes a stored POI off the caller's thread. deletePoi makes a copy of this instance with the
 * id set and hands the copy to the executor, whose run passes the id to the datasource. Nothing
 * reports a result or an error back to the caller.
 */
package unnamed;

import com.evsavel.app.datasources.CarouselPoisRealmDatasource;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteStoredPoiImpl implements Interactor, DeleteStoredPoi {
    private final ThreadExecutor executor;
    private final CarouselPoisRealmDatasource datasource;
    /**
     * Set only on the copies made by deletePoi; stays null on the injected instance.
     */
    private String poiId;

    @Inject public DeleteStoredPoiImpl(ThreadExecutor executor, CarouselPoisRealmDatasource datasource) {
        Intrinsics.checkParameterIsNotNull(executor, "executor");
        Intrinsics.checkParameterIsNotNull(datasource, "datasource");
        this.executor = executor;
        this.datasource = datasource;
    }

    @Override
    public void deletePoi(String poiId) {
        Intrinsics.checkParameterIsNotNull(poiId, "poiId");
        // Each call runs as a task of its own, so a later call before run can't replace its id.
        DeleteStoredPoiImpl task = new DeleteStoredPoiImpl(executor, datasource);
        task.poiId = poiId;
        executor.execute(task);
    }

    @Override
    public void run() {
        datasource.deletePoi(poiId);
    }
}
