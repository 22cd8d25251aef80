/*
 * Checks that the list, map and POI screens start under Robolectric with a titled toolbar, the
 * expected fragment in R.id.container, and injected presenters. It then rebuilds each screen's
 * Dagger ObjectGraph to check which implementation every binding resolves to. The rebuild calls
 * BaseActivity's private getModules by reflection, adds an ActivityModule and EntryPoints, and
 * plus-es them onto the application graph. EntryPoints lists the types that graph.get must hand
 * out. It is marked library and incomplete, so its unused or unresolved entries pass graph
 * validation.
 */
package com.evsavel.app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;

import com.evsavel.app.EvsavelApp;
import com.evsavel.app.R;
import com.evsavel.app.features.lists.interactors.CheckIfListIsDownloadedImpl;
import com.evsavel.app.features.lists.interactors.DeletePoiFromListInteractorImpl;
import com.evsavel.app.features.lists.interactors.DownloadListInteractorImpl;
import com.evsavel.app.features.lists.interactors.SubscribeListInteractorImpl;
import com.evsavel.app.features.lists.interactors.UnsubscribeListInteractorImpl;
import com.evsavel.app.features.poi.interactors.GetPoiCommentsInteractorImpl;
import com.evsavel.app.features.poi.interactors.LikeExperienceInteractorImpl;
import com.evsavel.app.features.savedtrips.interactors.SavePoiInteractorImpl;
import com.evsavel.app.model.mappers.Mapper;
import com.evsavel.app.model.mappers.SavedListsRealmToListTripItemMapper;
import com.evsavel.app.model.realm.ListTripRealmModel;
import com.evsavel.app.model.viewmodel.ListTripItem;
import com.evsavel.app.ui.adapter.PoiExperienceAdapter;
import com.evsavel.app.ui.fragments.ListCategoryFragment;
import com.evsavel.app.ui.lists.ListActivity;
import com.evsavel.app.ui.map.MapActivity;
import com.evsavel.app.ui.map.MapFragment;
import com.evsavel.app.ui.poi.PoiActivity;
import com.evsavel.app.ui.poi.PoiFragment;
import com.evsavel.app.ui.tours.component.TourRiverPresenter;

import dagger.Module;
import dagger.ObjectGraph;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CheckIfListIsDownloaded;
import unnamed.DeleteDownloadedListInteractor;
import unnamed.DeleteDownloadedListInteractorImpl;
import unnamed.DeletePoiFromListInteractor;
import unnamed.DownloadListInteractor;
import unnamed.GetPoiCommentsInteractor;
import unnamed.GetPoiInteractor;
import unnamed.GetPoiInteractorImpl;
import unnamed.LikeExperienceInteractor;
import unnamed.ListCategoryPagerAdapter;
import unnamed.OnlinePoiExperienceAdapter;
import unnamed.RatingPoi;
import unnamed.RatingPoiImpl;
import unnamed.SavePoiInteractor;
import unnamed.SubscribeListInteractor;
import unnamed.UnsubscribeListInteractor;

/** The list, map and POI screens open with their modules, and each binding of those modules is reached. */
@RunWith(RobolectricTestRunner.class)
public class ScreenModulesTest {
    /** Entry points into a screen's graph, for the bindings that no screen injects directly. */
    @Module(injects = {SubscribeListInteractor.class, UnsubscribeListInteractor.class, CheckIfListIsDownloaded.class,
            DownloadListInteractor.class, DeletePoiFromListInteractor.class, DeleteDownloadedListInteractor.class,
            ListCategoryPagerAdapter.class, ListMapper.class, SavePoiInteractor.class, GetPoiInteractor.class,
            GetPoiCommentsInteractor.class, LikeExperienceInteractor.class, RatingPoi.class, TourRiverPresenter.class,
            PoiExperienceAdapter.class}, library = true, complete = false)
    static final class EntryPoints {
    }

    /**
     * Holds a field injection point so that the named, generic Mapper binding, which graph.get
     * cannot request by type alone, can be fetched through an instance and checked.
     */
    static final class ListMapper {
        @Inject
        @Named("ListMapper")
        Mapper<ListTripItem, ListTripRealmModel> mapper;
    }

    /** Opens the screen with a title; it shows it and hosts its fragment. */
    private static <A extends BaseActivity> A open(Class<A> screen, Class<? extends Fragment> fragment) {
        // setup runs the activity through its lifecycle to resume, and only then are the toolbar
        // title and the container fragment checked.
        A activity = Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("title", "Trujillo")).setup().get();
        assertEquals("Trujillo", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        // findFragmentById returns null when the container is empty, and isInstance then fails
        // too.
        assertTrue(fragment.isInstance(activity.getSupportFragmentManager().findFragmentById(R.id.container)));
        return activity;
    }

    /** The screen's graph as BaseActivity builds it, plus the entry points. */
    @SuppressWarnings("unchecked")
    private static ObjectGraph graphOf(BaseActivity activity) throws Exception {
        // getDeclaredMethod looks only at BaseActivity itself, so getModules must be declared
        // there, not just inherited; setAccessible allows the call whatever its access.
        Method getModules = BaseActivity.class.getDeclaredMethod("getModules");
        getModules.setAccessible(true);
        // Copied, so that the modules added below never touch the list the activity returned.
        List<Object> modules = new ArrayList<>((List<Object>) getModules.invoke(activity));
        modules.add(new ActivityModule(activity));
        modules.add(new EntryPoints());
        // plus builds a child graph over the application graph, so the bindings from the
        // application and from the screen resolve together.
        return ((EvsavelApp) activity.getApplication()).getGraph().plus(modules.toArray());
    }

    @Test
    public void listScreenReachesTheListBindings() throws Exception {
        ListActivity activity = open(ListActivity.class, ListCategoryFragment.class);
        // Both the activity's presenter and its fragment's presenter must be injected by the time
        // setup returns.
        assertNotNull(activity.presenter);
        assertNotNull(activity.fragment.presenter);
        ObjectGraph graph = graphOf(activity);
        // Each get resolves the interface through the screen's modules, and instanceof pins the
        // implementation the binding picks, so rebinding one to another class fails here.
        assertTrue(graph.get(SubscribeListInteractor.class) instanceof SubscribeListInteractorImpl);
        assertTrue(graph.get(UnsubscribeListInteractor.class) instanceof UnsubscribeListInteractorImpl);
        assertTrue(graph.get(CheckIfListIsDownloaded.class) instanceof CheckIfListIsDownloadedImpl);
        assertTrue(graph.get(DownloadListInteractor.class) instanceof DownloadListInteractorImpl);
        assertTrue(graph.get(DeletePoiFromListInteractor.class) instanceof DeletePoiFromListInteractorImpl);
        assertTrue(graph.get(DeleteDownloadedListInteractor.class) instanceof DeleteDownloadedListInteractorImpl);
        assertNotNull(graph.get(ListCategoryPagerAdapter.class));
        // The named mapper arrives only through ListMapper's field, so this line checks the
        // @Named("ListMapper") binding.
        assertTrue(graph.get(ListMapper.class).mapper instanceof SavedListsRealmToListTripItemMapper);
    }

    @Test
    public void mapScreenReachesTheSavePoiBinding() throws Exception {
        MapActivity activity = open(MapActivity.class, MapFragment.class);
        assertNotNull(activity.fragment.presenter);
        // Only SavePoiInteractor is checked for the map screen; its other entry points are not
        // asserted.
        assertTrue(graphOf(activity).get(SavePoiInteractor.class) instanceof SavePoiInteractorImpl);
    }

    @Test
    public void poiScreenReachesTheHandWrittenAdaptersBindings() throws Exception {
        PoiActivity activity = open(PoiActivity.class, PoiFragment.class);
        assertNotNull(activity.fragment.presenter);
        // The adapter the fragment actually holds must be the online one.
        assertTrue(activity.fragment.adapter instanceof OnlinePoiExperienceAdapter);
        ObjectGraph graph = graphOf(activity);
        assertTrue(graph.get(GetPoiInteractor.class) instanceof GetPoiInteractorImpl);
        assertTrue(graph.get(GetPoiCommentsInteractor.class) instanceof GetPoiCommentsInteractorImpl);
        assertTrue(graph.get(LikeExperienceInteractor.class) instanceof LikeExperienceInteractorImpl);
        assertTrue(graph.get(RatingPoi.class) instanceof RatingPoiImpl);
        assertTrue(graph.get(SavePoiInteractor.class) instanceof SavePoiInteractorImpl);
        // TourRiverPresenter only needs to resolve; any implementation passes.
        assertNotNull(graph.get(TourRiverPresenter.class));
        // Confirms that the graph maps the PoiExperienceAdapter type to
        // OnlinePoiExperienceAdapter, matching the fragment's adapter above.
        assertTrue(graph.get(PoiExperienceAdapter.class) instanceof OnlinePoiExperienceAdapter);
    }
}
