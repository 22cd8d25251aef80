package com.google.android.gms.maps;

import android.content.Context;
import android.widget.LinearLayout;

/** Stand-in for Google Play services Maps, which cannot run here (see README): only what the app calls. */
public class MapView extends LinearLayout {
    public MapView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /** The stand-in's map is ready at once: its markers are this view's children. */
    public void getMapAsync(OnMapReadyCallback callback) {
        // Calls back at once, on the calling thread, unlike the real MapView, which calls back
        // later.
        callback.onMapReady(new GoogleMap(this));
    }
}
