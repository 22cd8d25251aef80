/*
 * Injectable presenter for the map, constructed with a SavePoiInteractor.
 */
package com.evsavel.app.ui.map;

import javax.inject.Inject;

import unnamed.SavePoiInteractor;

public class MapPresenter {
    @Inject
    public MapPresenter(SavePoiInteractor savePoiInteractor) {
    }
}
