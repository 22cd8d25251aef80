package com.google.android.gms.maps;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/** Stand-in for Google Play services Maps, which cannot run here (see README): only what the app calls. */
public class GoogleMap {
    private final MapView mapView;
    private OnMarkerClickListener listener;
    private CameraUpdate camera;

    GoogleMap(MapView mapView) {
        this.mapView = mapView;
    }

    /** Shows the marker as a red square, with its title when it has one; a tap runs the click listener. */
    public Marker addMarker(MarkerOptions options) {
        final Marker marker = new Marker();
        TextView view = new TextView(mapView.getContext());
        view.setText(options.getTitle());
        view.setMinimumWidth(48);
        view.setMinimumHeight(48);
        view.setBackgroundColor(Color.RED);
        view.setTextColor(Color.WHITE);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The returned value is ignored here; the real map, on false, centres on the
                    // marker and opens its info window.
                    listener.onMarkerClick(marker);
                }
            }
        });
        mapView.addView(view);
        return marker;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        this.listener = listener;
    }

    /**
     * Only stores the update, while the real map moves its camera.
     */
    public void moveCamera(CameraUpdate update) {
        camera = update;
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }
}
