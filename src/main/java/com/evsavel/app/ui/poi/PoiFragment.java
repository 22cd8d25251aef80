/*
 * A fragment for a POI that receives its PoiPresenter and PoiExperienceAdapter by field injection;
 * its constructor is injectable too.
 */
package com.evsavel.app.ui.poi;

import android.support.v4.app.Fragment;

import com.evsavel.app.ui.adapter.PoiExperienceAdapter;

import javax.inject.Inject;

public final class PoiFragment extends Fragment {
    @Inject
    public PoiPresenter presenter;
    @Inject
    public PoiExperienceAdapter adapter;

    @Inject
    public PoiFragment() {
    }
}
