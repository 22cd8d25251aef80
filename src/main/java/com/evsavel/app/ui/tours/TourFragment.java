/*
 * Shows a tour in a scrolling column. onCreateView keeps the column. onViewCreated registers the
 * fragment with the presenter and asks for the tour whose id is in the arguments. The presenter
 * later calls showTourInfo or showError on the main thread, and each result appends views to the
 * column using the injected renderers.
 */
package com.evsavel.app.ui.tours;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.ui.tours.model.TourViewModel;
import com.evsavel.app.ui.tours.renderers.HeaderRenderer;
import com.evsavel.app.ui.tours.renderers.MainInfoRenderer;
import com.pedrogomez.renderers.Renderer;

import javax.inject.Inject;

/** The tour whose id it is given, loaded from the API: its header, then its main info. */
public final class TourFragment extends Fragment implements TourView {
    @Inject
    public TourPresenter presenter;
    @Inject
    public HeaderRenderer headerRenderer;
    @Inject
    public MainInfoRenderer mainInfoRenderer;
    /**
     * Set in onCreateView; every result appends to it, so it must exist before the presenter
     * answers.
     */
    private LinearLayout content;

    @Inject
    public TourFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.scrolling_content, container, false);
        // The layout must hold a LinearLayout with id content, or the cast fails.
        content = (LinearLayout) view.findViewById(R.id.content);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is set before loading so the presenter has a target when its callback arrives.
        presenter.setView(this);
        // getArguments must be non-null and carry the id under TourActivity.ID; a null bundle
        // throws here.
        presenter.loadTour(getArguments().getString(TourActivity.ID));
    }

    @Override
    public void showTourInfo(TourViewModel tour) {
        // Views are appended, so this order puts the header pager above the main info.
        show(headerRenderer, tour);
        show(mainInfoRenderer, tour);
    }

    private void show(Renderer<TourViewModel> renderer, TourViewModel tour) {
        // onCreate binds the tour and inflates the renderer's root into this column's context;
        // render then fills it, and the root is added last so it appears already filled.
        renderer.onCreate(tour, getLayoutInflater(), content);
        renderer.render();
        content.addView(renderer.getRootView());
    }

    @Override
    public void showError() {
        // A plain TextView with the tour_error string, appended after anything already in the
        // column.
        TextView error = new TextView(getContext());
        error.setText(R.string.tour_error);
        content.addView(error);
    }
}
