package com.evsavel.app.features.poi.interactors;

import javax.inject.Inject;

import unnamed.GetPoiCommentsInteractor;

/**
 * Lets the graph build a GetPoiCommentsInteractor through this injectable empty constructor.
 */
public class GetPoiCommentsInteractorImpl implements GetPoiCommentsInteractor {
    @Inject
    public GetPoiCommentsInteractorImpl() {
    }
}
