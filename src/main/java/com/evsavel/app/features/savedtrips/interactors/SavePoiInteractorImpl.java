package com.evsavel.app.features.savedtrips.interactors;

import javax.inject.Inject;

import unnamed.SavePoiInteractor;

/**
 * Lets the graph build a SavePoiInteractor through its injectable empty constructor.
 */
public class SavePoiInteractorImpl implements SavePoiInteractor {
    @Inject
    public SavePoiInteractorImpl() {
    }
}
