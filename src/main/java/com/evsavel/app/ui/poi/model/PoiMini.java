package com.evsavel.app.ui.poi.model;

import unnamed.exh;

public final class PoiMini {
    private final String id;
    private final String name;
    private final String image;
    private final exh type;

    public PoiMini(String id, String name, String image, exh type) {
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
    public final exh c() {
        return type;
    }
}
