package com.evsavel.app.features.lists.interactors;

import javax.inject.Inject;

import unnamed.DeletePoiFromListInteractor;

/**
 * Lets the graph build a DeletePoiFromListInteractor through this injectable empty constructor.
 */
public class DeletePoiFromListInteractorImpl implements DeletePoiFromListInteractor {
    @Inject
    public DeletePoiFromListInteractorImpl() {
    }
}
