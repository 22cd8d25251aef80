/*
 * Opens the POI, destination and place screens by building an explicit intent with the id, title
 * and other values as extras, then starting it from the injected activity context. Each screen
 * must read the same extra keys ("id", "title", "image", "level", "init_by") that its method here
 * writes.
 */
package com.evsavel.app.navigation;

import android.content.Context;
import android.content.Intent;

import com.evsavel.app.core.tracking.parameters.InitBy;
import com.evsavel.app.ui.destination.DestinationActivity;
import com.evsavel.app.ui.place.PlaceActivity;
import com.evsavel.app.ui.poi.PoiActivity;

import javax.inject.Inject;
import javax.inject.Named;

public final class Router {
    /**
     * An activity context, so startActivity works without FLAG_ACTIVITY_NEW_TASK, which starting
     * from a non-activity context requires.
     */
    private final Context context;

    @Inject
    public Router(@Named("ActivityContext") Context context) {
        this.context = context;
    }

    public final void openPoi(String id, String image, String title) {
        context.startActivity(new Intent(context, PoiActivity.class)
                .putExtra("id", id).putExtra("image", image).putExtra("title", title));
    }

    /**
     * InitBy goes in as a Serializable extra, since every Java enum is Serializable;
     * DestinationActivity reads only "title" back.
     */
    public final void openDestination(InitBy initBy, String id, String level, String title) {
        context.startActivity(new Intent(context, DestinationActivity.class)
                .putExtra("init_by", initBy).putExtra("id", id).putExtra("level", level).putExtra("title", title));
    }

    public final void openPlace(String id, String title, InitBy initBy) {
        context.startActivity(new Intent(context, PlaceActivity.class)
                .putExtra("id", id).putExtra("title", title).putExtra("init_by", initBy));
    }
}
