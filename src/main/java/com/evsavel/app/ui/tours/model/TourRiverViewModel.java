/*
 * A Parcelable titled row of TourMiniViewModel items, nested in DestinationCategoryViewModel's
 * rivers. The title is written first and the tours second as a typed list, and CREATOR reads them
 * back in that order, rebuilding each tour with TourMiniViewModel.CREATOR.
 */
package com.evsavel.app.ui.tours.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** A titled row of tours. */
public final class TourRiverViewModel implements Parcelable {
    private final String title;
    private final ArrayList<TourMiniViewModel> tours;

    public TourRiverViewModel(String title, ArrayList<TourMiniViewModel> tours) {
        this.title = title;
        this.tours = tours;
    }

    public final String getTitle() {
        return title;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this model.
     */
    public final ArrayList<TourMiniViewModel> getTours() {
        return tours;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
        parcel.writeTypedList(tours);
    }

    public static final Creator<TourRiverViewModel> CREATOR = new Creator<TourRiverViewModel>() {
        @Override
        public TourRiverViewModel createFromParcel(Parcel in) {
            return new TourRiverViewModel(in.readString(), in.createTypedArrayList(TourMiniViewModel.CREATOR));
        }

        @Override
        public TourRiverViewModel[] newArray(int size) {
            return new TourRiverViewModel[size];
        }
    };
}
