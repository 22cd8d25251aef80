/*
 * Wires the list screen's dependencies for Dagger 1, so the presenter, activity and category
 * fragment can be injected. Most providers return an injected implementation under its interface
 * type. The pager adapter, the delete-downloaded interactor and the presenter are built by hand
 * from injected collaborators. Because the module is marked incomplete and library, bindings such
 * as ThreadExecutor, Router or GetList must come from other modules in the graph, and providers
 * nobody uses do not fail validation.
 */
package com.evsavel.app.ui.lists;

import android.support.v4.app.FragmentManager;

import com.evsavel.app.base.repository.datasource.ListsDataSource;
import com.evsavel.app.features.lists.interactors.CheckIfListIsDownloadedImpl;
import com.evsavel.app.features.lists.interactors.DeletePoiFromListInteractorImpl;
import com.evsavel.app.features.lists.interactors.DownloadListInteractorImpl;
import com.evsavel.app.features.lists.interactors.SubscribeListInteractorImpl;
import com.evsavel.app.features.lists.interactors.UnsubscribeListInteractorImpl;
import com.evsavel.app.model.mappers.Mapper;
import com.evsavel.app.model.mappers.SavedListsRealmToListTripItemMapper;
import com.evsavel.app.model.realm.ListTripRealmModel;
import com.evsavel.app.model.viewmodel.ListTripItem;
import com.evsavel.app.navigation.Router;
import com.evsavel.app.ui.fragments.ListCategoryFragment;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import unnamed.CheckIfListIsDownloaded;
import unnamed.DeleteDownloadedListInteractor;
import unnamed.DeleteDownloadedListInteractorImpl;
import unnamed.DeletePoiFromListInteractor;
import unnamed.DownloadListInteractor;
import unnamed.FilesUtils;
import unnamed.GetList;
import unnamed.ListCategoryPagerAdapter;
import unnamed.MainThread;
import unnamed.SaveListTrack;
import unnamed.SavedListsRealmDatasource;
import unnamed.SubscribeListInteractor;
import unnamed.SystemPermissionsRequester;
import unnamed.ThreadExecutor;
import unnamed.UnsubscribeListInteractor;
import unnamed.UserAccountsRepository;

/**
 * Only these three classes can be injection roots through this module; complete = false lets it
 * depend on bindings it does not provide itself.
 */
@Module(
        injects = {ListActivityPresenter.class, ListActivity.class, ListCategoryFragment.class},
        complete = false,
        library = true
)
public final class ListActivityModule {
    // Supplied when the module is constructed and used only for the pager adapter, so the module
    // must be created with the host's fragment manager.
    private final FragmentManager supportFragmentManager;

    public ListActivityModule(FragmentManager supportFragmentManager) {
        this.supportFragmentManager = supportFragmentManager;
    }

    @Provides
    public final SubscribeListInteractor provideSubscribeListInteractor(SubscribeListInteractorImpl interactor) {
        return interactor;
    }

    // Unscoped, so each injection gets a new adapter, but all of them share the one fragment
    // manager held by the module.
    @Provides
    public final ListCategoryPagerAdapter provideListCategoryPagerAdapter() {
        return new ListCategoryPagerAdapter(supportFragmentManager);
    }

    @Provides
    public final UnsubscribeListInteractor provideUnsubscribeListInteractor(UnsubscribeListInteractorImpl interactor) {
        return interactor;
    }

    /**
     * Provides get list state interactor.
     *
     * @param interactor the CheckIfListIsDownloadedImpl interactor.
     * @return the CheckIfListIsDownloaded interactor
     */
    @Provides
    public final CheckIfListIsDownloaded provideGetListStateInteractor(CheckIfListIsDownloadedImpl interactor) {
        // Dagger matches on the return type, so this binds CheckIfListIsDownloaded regardless of
        // the method name.
        return interactor;
    }

    // Despite its name, this binds DownloadListInteractor, the type the presenter asks for.
    @Provides
    public final DownloadListInteractor provideSaveListInteractor(
            DownloadListInteractorImpl interactor) {
        return interactor;
    }

    // Injection sites must carry the same @Named("ListMapper") qualifier; an unqualified request
    // for this mapper type will not match.
    @Provides
    @Named("ListMapper")
    public final Mapper<ListTripItem, ListTripRealmModel> providesListMapper(SavedListsRealmToListTripItemMapper mapper) {
        return mapper;
    }

    @Provides
    public final DeleteDownloadedListInteractor providesDeleteDownloadedListInteractor(
            ThreadExecutor threadExecutor,
            MainThread mainThread,
            ListsDataSource listsDataSource,
            SavedListsRealmDatasource savedListsRealmDatasource,
            FilesUtils filesUtils) {

        // Constructed here instead of injected directly, so any change to the
        // DeleteDownloadedListInteractorImpl constructor has to be mirrored in this method's
        // parameters.
        return new DeleteDownloadedListInteractorImpl(
                threadExecutor,
                mainThread,
                listsDataSource,
                savedListsRealmDatasource,
                filesUtils
        );
    }

    @Provides
    public final DeletePoiFromListInteractor providesDeletePoiFromListInteractor(DeletePoiFromListInteractorImpl interactor) {
        return interactor;
    }

    @Provides
    public final ListActivityPresenter providesPresenter(
            GetList getList,
            SubscribeListInteractor subscribeListInteractor,
            CheckIfListIsDownloaded checkIfListIsDownloaded,
            DeletePoiFromListInteractor deletePoiFromListInteractor,
            UserAccountsRepository userAccountsRepository,
            SystemPermissionsRequester systemPermissionsRequester,
            DownloadListInteractor downloadListInteractor,
            Router router,
            SaveListTrack saveListTrack) {

        // Built by hand from nine injected collaborators. Without a scope annotation, each
        // injection point receives its own presenter instance.
        return new ListActivityPresenter(
                getList,
                subscribeListInteractor,
                checkIfListIsDownloaded,
                deletePoiFromListInteractor,
                userAccountsRepository,
                systemPermissionsRequester,
                downloadListInteractor,
                router,
                saveListTrack);
    }
}
