/*
 * Maps the POI screen's interfaces to their implementations and builds the tour presenter and the
 * experience list adapter. Each @Provides method is called through its matching binding in the
 * module adapter whenever that type is requested.
 */
package com.evsavel.app.ui.poi;

import android.content.Context;

import com.evsavel.app.features.poi.interactors.GetPoiCommentsInteractorImpl;
import com.evsavel.app.features.poi.interactors.LikeExperienceInteractorImpl;
import com.evsavel.app.features.savedtrips.interactors.SavePoiInteractorImpl;
import com.evsavel.app.navigation.Router;
import com.evsavel.app.ui.adapter.PoiExperienceAdapter;
import com.evsavel.app.ui.tours.component.TourRiverPresenter;
import com.evsavel.app.utils.ImageLoader;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import unnamed.UserAccountsRepository;
import unnamed.GetPoiInteractor;
import unnamed.GetPoiInteractorImpl;
import unnamed.RatingPoi;
import unnamed.RatingPoiImpl;
import unnamed.GetPoiCommentsInteractor;
import unnamed.LikeExperienceInteractor;
import unnamed.SavePoiInteractor;
import unnamed.ClickOutBuilder;
import unnamed.TourClickTrack;
import unnamed.OnlinePoiExperienceAdapter;

/**
 * complete=false lets parameters such as Router or the named Context come from other modules in
 * the graph; library=true tolerates bindings that nothing here uses.
 */
@Module(library = true, complete = false,
        injects = {
                PoiPresenter.class,
                PoiFragment.class,
                TourRiverPresenter.class
        })
public final class OnlinePoiFragmentModule {

    // Binds the interface to its implementation by returning the injected instance as is, with no
    // wrapping.
    @Provides
    public final GetPoiInteractor providesPoiInteractor(GetPoiInteractorImpl interactor){
        return interactor;
    }

    @Provides
    public final GetPoiCommentsInteractor providesCommentsInteractor(GetPoiCommentsInteractorImpl interactor){
        return interactor;
    }

    @Provides
    public final LikeExperienceInteractor providesLikeExperienceInteractor(LikeExperienceInteractorImpl interactor){
        return interactor;
    }

    @Provides
    public final SavePoiInteractor providesSavePoiInteractor(SavePoiInteractorImpl interactor){
        return interactor;
    }

    @Provides
    public final RatingPoi providesRatingPoi(RatingPoiImpl ratingPoi){
        return ratingPoi;
    }

    // No scope annotation, so every request, including each adapter built below, gets a new
    // presenter.
    @Provides
    public final TourRiverPresenter providesTourRiverPresenter(Router router, ClickOutBuilder clickOutBuilder, TourClickTrack tourClickTrack){
        return new TourRiverPresenter(router, clickOutBuilder, tourClickTrack);
    }

    // The Context parameter must be bound under the name ActivityContext; an unnamed Context
    // binding does not satisfy it.
    @Provides
    public final PoiExperienceAdapter providesOnlinePoiExperienceAdapter(TourRiverPresenter presenter,
                                                                   @Named("ActivityContext") Context context,
                                                                   UserAccountsRepository userAccountsRepository,
                                                                   ImageLoader imageLoader){
        // The declared return type is PoiExperienceAdapter while the instance built is an
        // OnlinePoiExperienceAdapter, so injection sites see only the base type.
        return new OnlinePoiExperienceAdapter(presenter, context, userAccountsRepository, imageLoader);
    }
}
