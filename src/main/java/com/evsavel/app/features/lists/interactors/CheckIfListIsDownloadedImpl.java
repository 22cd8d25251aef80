package com.evsavel.app.features.lists.interactors;

import javax.inject.Inject;

import unnamed.CheckIfListIsDownloaded;

/**
 * Lets the graph build a CheckIfListIsDownloaded through this injectable empty constructor.
 */
public class CheckIfListIsDownloadedImpl implements CheckIfListIsDownloaded {
    @Inject
    public CheckIfListIsDownloadedImpl() {
    }
}
