/*
 * An immutable list summary of id, name and image. DestinationMapper builds it for LIST and
 * CUSTOM_LIST items, and ListMiniRenderer shows it and passes all three values on click.
 */
package com.evsavel.app.ui.list.model;

public final class ListMini {
    private final String id;
    private final String name;
    private final String image;

    public ListMini(String id, String name, String image) {
        this.id = id;
        this.name = name;
        this.image = image;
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
}
