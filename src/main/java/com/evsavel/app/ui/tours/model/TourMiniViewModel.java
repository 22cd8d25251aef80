/*
 * A Parcelable tour summary holding id, name, image, provider and a starModule flag;
 * DestinationMapper builds it for ACTIVITY items. Fields are written one by one and read back in
 * the same order, so changing either side alone shifts every later field.
 */
package com.evsavel.app.ui.tours.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A tour in a list; a star module tour is sold by a provider. */
public final class TourMiniViewModel implements Parcelable {
    private final String id;
    private final String name;
    private final String image;
    /**
     * If null, writeString and readString carry the null through the parcel unchanged.
     */
    private final String provider;
    private final boolean starModule;

    public TourMiniViewModel(String id, String name, String image, String provider, boolean starModule) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.provider = provider;
        this.starModule = starModule;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final String getImage() {
        return image;
    }

    public final String getProvider() {
        return provider;
    }

    public final boolean isStarModule() {
        return starModule;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(name);
        parcel.writeString(image);
        parcel.writeString(provider);
        // The flag goes into the parcel as an int: true is written as 1 and false as 0.
        parcel.writeInt(starModule ? 1 : 0);
    }

    public static final Creator<TourMiniViewModel> CREATOR = new Creator<TourMiniViewModel>() {
        @Override
        public TourMiniViewModel createFromParcel(Parcel in) {
            // Arguments are evaluated left to right, matching the write order. The flag is true
            // only for exactly 1: 1 gives true, and 0 or any other value gives false.
            return new TourMiniViewModel(in.readString(), in.readString(), in.readString(), in.readString(), in.readInt() == 1);
        }

        @Override
        public TourMiniViewModel[] newArray(int size) {
            return new TourMiniViewModel[size];
        }
    };
}
