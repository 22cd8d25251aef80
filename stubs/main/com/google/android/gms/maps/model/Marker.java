package com.google.android.gms.maps.model;

/** Stand-in for Google Play services Maps, which cannot run here (see README): only what the app calls. */
public final class Marker {
    private Object tag;

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public Object getTag() {
        return tag;
    }
}
