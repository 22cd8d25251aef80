/*
 * Wraps a list of picture strings; getPictures returns the very list passed in.
 */
package com.evsavel.app.model;

import java.util.List;

public final class PicturesList {
    private final List<String> pictures;

    public PicturesList(List<String> pictures) {
        this.pictures = pictures;
    }

    public final List<String> getPictures() {
        return pictures;
    }
}
