/*
 * A Parcelable holder of a category's name, image and TourRiverViewModel rows, so it can travel in
 * a Bundle or Intent. writeToParcel and CREATOR must handle the fields in the same order: name,
 * image, then the rivers as a typed list read back with TourRiverViewModel.CREATOR.
 */
package com.evsavel.app.ui.tours.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** A category of tours of a destination: its name, its header image and its rivers. */
public final class DestinationCategoryViewModel implements Parcelable {
    private final String name;
    private final String image;
    private final ArrayList<TourRiverViewModel> rivers;

    public DestinationCategoryViewModel(String name, String image, ArrayList<TourRiverViewModel> rivers) {
        this.name = name;
        this.image = image;
        this.rivers = rivers;
    }

    public final String getName() {
        return name;
    }

    public final String getImage() {
        return image;
    }

    public final ArrayList<TourRiverViewModel> getRivers() {
        return rivers;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeString(image);
        // writeTypedList writes the size first, or -1 for a null list, which createTypedArrayList
        // turns back into null.
        parcel.writeTypedList(rivers);
    }

    public static final Creator<DestinationCategoryViewModel> CREATOR = new Creator<DestinationCategoryViewModel>() {
        @Override
        public DestinationCategoryViewModel createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the two readString calls fill name and
            // image in the order they were written.
            return new DestinationCategoryViewModel(in.readString(), in.readString(), in.createTypedArrayList(TourRiverViewModel.CREATOR));
        }

        @Override
        public DestinationCategoryViewModel[] newArray(int size) {
            return new DestinationCategoryViewModel[size];
        }
    };
}
