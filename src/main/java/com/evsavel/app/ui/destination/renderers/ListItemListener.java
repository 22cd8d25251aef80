package com.evsavel.app.ui.destination.renderers;

import unnamed.Checks;

public interface ListItemListener {
    void onListItemClick(String id, String name, String image);

    final class DefaultImpls {
        public static void onListItemClick(ListItemListener listener, String id, String name, String image) {
            Checks.checkParameterNotNull(id, "id");
            Checks.checkParameterNotNull(name, "name");
            Checks.checkParameterNotNull(image, "image");
        }
    }
}
