/*
 * Shows the tours of a destination category passed in as the CATEGORY argument. When the view is
 * created, the fragment registers itself with the presenter and hands it the category's rivers;
 * the presenter answers by calling showAsGrid or showAsRiverList, and each of those adds
 * RecyclerViews to the scrolling content layout in the order they are called. Taps on tours open
 * TourActivity; the other item callbacks are handed to DefaultImpls.
 */
package com.evsavel.app.ui.destination.section_detail;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.core.tracking.parameters.InitBy;
import com.evsavel.app.ui.destination.model.DestinationMini;
import com.evsavel.app.ui.destination.renderers.DestinationContentBlockRendererBuilder;
import com.evsavel.app.ui.destination.renderers.DestinationContentItemListener;
import com.evsavel.app.ui.tours.TourActivity;
import com.evsavel.app.ui.tours.model.DestinationCategoryViewModel;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;
import com.evsavel.app.ui.tours.model.TourRiverViewModel;
import com.pedrogomez.renderers.ListAdapteeCollection;
import com.pedrogomez.renderers.RVRendererAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import unnamed.UserAccountsRepository;

/** The category's tours: one river as a grid, several as titled horizontal rows. */
public final class DestinationSectionDetailFragment extends Fragment implements DestinationSectionDetailView, DestinationContentItemListener {
    /**
     * Injected by the screen's graph; it decides which show method to call.
     */
    @Inject
    public DestinationSectionDetailPresenter presenter;
    /**
     * Read when each list is built, to tell the renderers whether a user is logged in.
     */
    @Inject
    public UserAccountsRepository userAccountsRepository;
    /**
     * The scrolling container that all titles and lists are appended to; set in onCreateView, so
     * the show methods need the view to exist.
     */
    private LinearLayout content;

    @Inject
    public DestinationSectionDetailFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.scrolling_content, container, false);
        content = (LinearLayout) view.findViewById(R.id.content);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view must be set before getInfo, because the presenter reports back through it.
        presenter.setView(this);
        // The arguments must hold a CATEGORY Parcelable; without one, getRivers fails on null.
        DestinationCategoryViewModel category = getArguments().getParcelable(DestinationSectionDetailActivity.CATEGORY);
        presenter.getInfo(category.getRivers());
    }

    @Override
    public void showAsGrid(TourRiverViewModel river) {
        // Two columns; a river of 5 tours fills three rows, the last with one tour.
        addTours("grid", river).setLayoutManager(new GridLayoutManager(getContext(), 2));
    }

    @Override
    public void showAsRiverList(List<TourRiverViewModel> rivers) {
        // Each river adds a title and then its own horizontal list, so rivers appear in list
        // order.
        for (TourRiverViewModel river : rivers) {
            TextView title = new TextView(getContext());
            title.setText(river.getTitle());
            content.addView(title);
            addTours("river", river).setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        }
    }

    /**
     * Builds an adapter for each river; the block type picks the renderers, and the login state is
     * read only once here, so logging in later does not change lists already built.
     */
    private RecyclerView addTours(String blockType, TourRiverViewModel river) {
        RecyclerView tours = new RecyclerView(getContext());
        // The tours are copied into a new list, so later changes to the river's list do not reach
        // the adapter.
        tours.setAdapter(new RVRendererAdapter<Object>(
                new DestinationContentBlockRendererBuilder(blockType, userAccountsRepository.isLoggedIn(), this),
                new ListAdapteeCollection<Object>(new ArrayList<Object>(river.getTours()))));
        content.addView(tours);
        return tours;
    }

    @Override
    public void onTourClick(TourMiniViewModel tour) {
        // Opens the tour with its id and name, marking this screen as the opener.
        TourActivity.Companion.startActivity(getActivity(), tour.getId(), tour.getName(), InitBy.SECTION_DETAIL);
    }

    @Override
    public void onMoreClick(String title, String sectionTag, String sectionId, List<? extends Object> content) {
        // Hands the call to DefaultImpls instead of handling it here.
        DefaultImpls.onMoreClick(this, title, sectionTag, sectionId, content);
    }

    @Override
    public void onListItemClick(String id, String name, String image) {
        // Hands the call to DefaultImpls instead of handling it here.
        DefaultImpls.onListItemClick(this, id, name, image);
    }

    @Override
    public void savePoi(String id, String name) {
        // Hands the call to DefaultImpls instead of handling it here.
        DefaultImpls.savePoi(this, id, name);
    }

    @Override
    public void onDestinationItemClick(DestinationMini content) {
    }
}
