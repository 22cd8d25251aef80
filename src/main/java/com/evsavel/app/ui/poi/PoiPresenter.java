/*
 * Injectable presenter for a POI, constructed from GetPoiInteractor, GetPoiCommentsInteractor,
 * LikeExperienceInteractor, RatingPoi and SavePoiInteractor.
 */
package com.evsavel.app.ui.poi;

import javax.inject.Inject;

import unnamed.GetPoiCommentsInteractor;
import unnamed.GetPoiInteractor;
import unnamed.LikeExperienceInteractor;
import unnamed.RatingPoi;
import unnamed.SavePoiInteractor;

public class PoiPresenter {
    @Inject
    public PoiPresenter(GetPoiInteractor getPoiInteractor, GetPoiCommentsInteractor getPoiCommentsInteractor,
            LikeExperienceInteractor likeExperienceInteractor, RatingPoi ratingPoi, SavePoiInteractor savePoiInteractor) {
    }
}
