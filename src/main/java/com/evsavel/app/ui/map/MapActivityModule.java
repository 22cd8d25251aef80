/*
 * Binds SavePoiInteractor to its implementation for the map screen's activity, fragment and
 * presenter; other dependencies must come from elsewhere in the graph.
 */
package com.evsavel.app.ui.map;

import com.evsavel.app.features.savedtrips.interactors.SavePoiInteractorImpl;

import dagger.Module;
import dagger.Provides;

import unnamed.SavePoiInteractor;

@Module(
        injects = {MapActivity.class, MapFragment.class, MapPresenter.class},
        complete = false,
        library = true
)
public final class MapActivityModule {

    @Provides
    public final SavePoiInteractor providesSavePoiInteractor(SavePoiInteractorImpl interactor) {
        return interactor;
    }
}
