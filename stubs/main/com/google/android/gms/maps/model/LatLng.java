package com.google.android.gms.maps.model;

/** Stand-in for Google Play services Maps, which cannot run here (see README): only what the app calls. */
public final class LatLng {
    public final double latitude;
    public final double longitude;

    /**
     * Stores both values as given, while the real LatLng clamps latitude and wraps longitude.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
