/*
 * Presenter for a row of tours, constructed with a Router, a ClickOutBuilder and a TourClickTrack.
 */
package com.evsavel.app.ui.tours.component;

import com.evsavel.app.navigation.Router;

import unnamed.ClickOutBuilder;
import unnamed.TourClickTrack;

public class TourRiverPresenter {
    public TourRiverPresenter(Router router, ClickOutBuilder clickOutBuilder, TourClickTrack tourClickTrack) {
    }
}
