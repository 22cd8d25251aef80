/*
 * Carries a map item (id, title, image, type and coordinates) between screens as a Parcelable.
 * writeToParcel and CREATOR must read the fields in exactly the order they were written: three
 * strings, the type's name, then latitude and longitude.
 */
package com.evsavel.app.ui.destination.map.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.evsavel.app.ui.map.MapItemType;
import com.google.android.gms.maps.model.LatLng;

/** A POI, destination or place shown on the map at its position. */
public final class MapItem implements Parcelable {
    private final String id;
    private final String title;
    private final String image;
    private final MapItemType type;
    /**
     * Coordinates are kept as doubles and turned into a LatLng on each getPosition call.
     */
    private final double latitude;
    private final double longitude;

    public MapItem(String id, String title, String image, MapItemType type, double latitude, double longitude) {
        this.id = id;
        this.title = title;
        this.image = image;
        this.type = type;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final String getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    public final String getImage() {
        return image;
    }

    public final MapItemType getType() {
        return type;
    }

    public final LatLng getPosition() {
        return new LatLng(latitude, longitude);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(title);
        parcel.writeString(image);
        // The enum is written by name, so type must not be null; valueOf on reading throws
        // IllegalArgumentException if the name no longer matches a MapItemType constant.
        parcel.writeString(type.name());
        parcel.writeDouble(latitude);
        parcel.writeDouble(longitude);
    }

    public static final Creator<MapItem> CREATOR = new Creator<MapItem>() {
        @Override
        public MapItem createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, which makes these reads follow the write
            // order.
            return new MapItem(in.readString(), in.readString(), in.readString(), MapItemType.valueOf(in.readString()),
                    in.readDouble(), in.readDouble());
        }

        @Override
        public MapItem[] newArray(int size) {
            return new MapItem[size];
        }
    };
}
