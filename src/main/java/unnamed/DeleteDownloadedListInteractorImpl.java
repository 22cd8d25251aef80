/*
 * Implements DeleteDownloadedListInteractor, constructed with ThreadExecutor, MainThread,
 * ListsDataSource, SavedListsRealmDatasource and FilesUtils.
 */
package unnamed;

import com.evsavel.app.base.repository.datasource.ListsDataSource;

public class DeleteDownloadedListInteractorImpl implements DeleteDownloadedListInteractor {
    public DeleteDownloadedListInteractorImpl(ThreadExecutor threadExecutor, MainThread mainThread, ListsDataSource listsDataSource,
            SavedListsRealmDatasource savedListsRealmDatasource, FilesUtils filesUtils) {
    }
}
