/*
 * Read-only tour data (name, description and image URLs) drawn by HeaderRenderer and
 * MainInfoRenderer; nothing in this class assigns the fields.
 */
package com.evsavel.app.ui.tours.model;

import java.util.List;

/** A tour as the API sends it. */
public final class TourViewModel {
    private String name;
    private String description;
    private List<String> images;

    public final String getName() {
        return name;
    }

    public final String getDescription() {
        return description;
    }

    public final List<String> getImages() {
        return images;
    }
}
