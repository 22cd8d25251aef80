/*
 * Immutable summary of a destination: id, name, image and level, set by the constructor.
 */
package com.evsavel.app.ui.destination.model;

public final class DestinationMini {
    private final String id;
    private final String name;
    private final String image;
    private final String level;

    public DestinationMini(String id, String name, String image, String level) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.level = level;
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

    public final String getLevel() {
        return level;
    }
}
