/*
 * Callback for a tap on a list item, given its id, name and image.
 */
package com.evsavel.app.ui.destination.renderers;

import kotlin.jvm.internal.Intrinsics;

public interface ListItemListener {
    void onListItemClick(String id, String name, String image);

    /**
     * Static helper that only checks that id, name and image are non-null, throwing on null; it
     * does nothing else.
     */
    final class DefaultImpls {
        public static void onListItemClick(ListItemListener listener, String id, String name, String image) {
            Intrinsics.checkParameterIsNotNull(id, "id");
            Intrinsics.checkParameterIsNotNull(name, "name");
            Intrinsics.checkParameterIsNotNull(image, "image");
        }
    }
}
