package com.evsavel.app.features.lists.interactors;

import javax.inject.Inject;

import unnamed.UnsubscribeListInteractor;

/**
 * Lets the graph build an UnsubscribeListInteractor through this injectable empty constructor.
 */
public class UnsubscribeListInteractorImpl implements UnsubscribeListInteractor {
    @Inject
    public UnsubscribeListInteractorImpl() {
    }
}
