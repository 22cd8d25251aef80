package com.evsavel.app.features.lists.interactors;

import javax.inject.Inject;

import unnamed.DownloadListInteractor;

/**
 * Lets the graph build a DownloadListInteractor through this injectable empty constructor.
 */
public class DownloadListInteractorImpl implements DownloadListInteractor {
    @Inject
    public DownloadListInteractorImpl() {
    }
}
