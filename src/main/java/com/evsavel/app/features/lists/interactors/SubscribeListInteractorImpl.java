package com.evsavel.app.features.lists.interactors;

import javax.inject.Inject;

import unnamed.SubscribeListInteractor;

/**
 * Lets the graph build a SubscribeListInteractor through this injectable empty constructor.
 */
public class SubscribeListInteractorImpl implements SubscribeListInteractor {
    @Inject
    public SubscribeListInteractorImpl() {
    }
}
