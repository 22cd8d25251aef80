/*
 * An immutable POI summary holding id, name, image and PoiType. DestinationMapper builds it for
 * POI and EAT items and sets the type to HOTEL only when the item's poiType is exactly "hotel";
 * every other value gives POI.
 */
package com.evsavel.app.ui.poi.model;

import unnamed.PoiType;

public final class PoiMini {
    private final String id;
    private final String name;
    private final String image;
    private final PoiType type;

    public PoiMini(String id, String name, String image, PoiType type) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.type = type;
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

    /** The POI's type. */
    public final PoiType getType() {
        return type;
    }
}
