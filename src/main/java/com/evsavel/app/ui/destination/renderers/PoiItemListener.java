package com.evsavel.app.ui.destination.renderers;

import unnamed.Checks;

public interface PoiItemListener {
    void savePoi(String id, String name);

    final class DefaultImpls {
        public static void savePoi(PoiItemListener listener, String id, String name) {
            Checks.checkParameterNotNull(id, "id");
            Checks.checkParameterNotNull(name, "name");
        }
    }
}
