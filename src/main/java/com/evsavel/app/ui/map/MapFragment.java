/*
 * A fragment for the map that receives a MapPresenter by field injection and is itself injectable.
 */
package com.evsavel.app.ui.map;

import android.support.v4.app.Fragment;

import javax.inject.Inject;

public final class MapFragment extends Fragment {
    @Inject
    public MapPresenter presenter;

    @Inject
    public MapFragment() {
    }
}
