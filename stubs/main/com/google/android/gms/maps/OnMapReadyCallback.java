package com.google.android.gms.maps;

/** Stand-in for Google Play services Maps, which cannot run here (see README): only what the app calls. */
public interface OnMapReadyCallback {
    void onMapReady(GoogleMap map);
}
