/*
 * Immutable POI for the carousel: id, name, image and whether it is saved, all fixed by the
 * constructor and read back by the getters.
 */
package com.evsavel.app.model.apiresults;

public final class PoiCarousel {
    private final String id;
    private final String name;
    private final String image;
    /**
     * True when the user has this POI saved, as PoiCarouselResource.saved reports.
     */
    private final boolean saved;

    public PoiCarousel(String id, String name, String image, boolean saved) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.saved = saved;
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

    public final boolean getSaved() {
        return saved;
    }
}
