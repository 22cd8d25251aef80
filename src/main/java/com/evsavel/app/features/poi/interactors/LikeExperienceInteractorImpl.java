package com.evsavel.app.features.poi.interactors;

import javax.inject.Inject;

import unnamed.LikeExperienceInteractor;

/**
 * Lets the graph build a LikeExperienceInteractor through this injectable empty constructor.
 */
public class LikeExperienceInteractorImpl implements LikeExperienceInteractor {
    @Inject
    public LikeExperienceInteractorImpl() {
    }
}
