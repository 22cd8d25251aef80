/*
 * The list screen's presenter, built from the nine collaborators named in its constructor;
 * ListActivity and ListCategoryFragment both hold it through injected fields.
 */
package com.evsavel.app.ui.lists;

import com.evsavel.app.navigation.Router;

import unnamed.CheckIfListIsDownloaded;
import unnamed.DeletePoiFromListInteractor;
import unnamed.DownloadListInteractor;
import unnamed.GetList;
import unnamed.SaveListTrack;
import unnamed.SubscribeListInteractor;
import unnamed.SystemPermissionsRequester;
import unnamed.UserAccountsRepository;

public class ListActivityPresenter {
    public ListActivityPresenter(GetList getList, SubscribeListInteractor subscribeListInteractor, CheckIfListIsDownloaded checkIfListIsDownloaded,
            DeletePoiFromListInteractor deletePoiFromListInteractor, UserAccountsRepository userAccountsRepository,
            SystemPermissionsRequester systemPermissionsRequester, DownloadListInteractor downloadListInteractor, Router router,
            SaveListTrack saveListTrack) {
    }
}
