/*
 * Draws the items it was given as map markers once the map is ready, fits the camera around them,
 * and passes a tapped marker's item to the presenter. The items travel as a Parcelable list in the
 * arguments under DestinationMapActivity.ITEMS, and the optional "just_markers" flag hides titles.
 */
package com.evsavel.app.ui.destination.map;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evsavel.app.ui.destination.map.model.MapItem;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;

import javax.inject.Inject;

/** Shows the items as markers, with their titles unless just_markers; a tap on one opens it. */
public final class DestinationMapFragment extends Fragment implements OnMapReadyCallback, GoogleMap.OnMarkerClickListener {
    /**
     * Injected by the screen's graph; only onMarkerClick uses it.
     */
    @Inject
    public DestinationMapPresenter presenter;

    @Inject
    public DestinationMapFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is made in code, and getMapAsync calls onMapReady once the GoogleMap is ready.
        MapView mapView = new MapView(getContext());
        mapView.getMapAsync(this);
        return mapView;
    }

    @Override
    public void onMapReady(GoogleMap map) {
        // The arguments must hold this list; without it, the loop fails on null.
        ArrayList<MapItem> items = getArguments().getParcelableArrayList(DestinationMapActivity.ITEMS);
        // Reads false when the flag is absent, so titles are shown by default.
        boolean justMarkers = getArguments().getBoolean("just_markers");
        LatLngBounds.Builder bounds = new LatLngBounds.Builder();
        for (MapItem item : items) {
            MarkerOptions options = new MarkerOptions().position(item.getPosition());
            if (!justMarkers) {
                options.title(item.getTitle());
            }
            // The tag carries the MapItem so onMarkerClick can get it back from the marker.
            map.addMarker(options).setTag(item);
            bounds.include(item.getPosition());
        }
        // LatLngBounds.Builder.build throws IllegalStateException when nothing was included, so an
        // empty list leaves the camera where it is; padding is 0 pixels.
        if (!items.isEmpty()) {
            map.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 0));
        }
        map.setOnMarkerClickListener(this);
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        presenter.onItemClick((MapItem) marker.getTag());
        // Returning true consumes the click, so the map skips its default info window and camera
        // move.
        return true;
    }
}
