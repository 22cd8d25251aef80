/*
 * Records only a marker's position and title, nothing else.
 */
package com.google.android.gms.maps.model;

/** Stand-in for Google Play services Maps, which cannot run here (see README): only what the app calls. */
public final class MarkerOptions {
    private LatLng position;
    private String title;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return title;
    }
}
