/*
 * Callback asking to save the POI with the given id and name.
 */
package com.evsavel.app.ui.destination.renderers;

import kotlin.jvm.internal.Intrinsics;

public interface PoiItemListener {
    void savePoi(String id, String name);

    /**
     * Static helper that only checks id and name for null, throwing on null.
     */
    final class DefaultImpls {
        public static void savePoi(PoiItemListener listener, String id, String name) {
            Intrinsics.checkParameterIsNotNull(id, "id");
            Intrinsics.checkParameterIsNotNull(name, "name");
        }
    }
}
