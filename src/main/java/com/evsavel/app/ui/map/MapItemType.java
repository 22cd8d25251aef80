package com.evsavel.app.ui.map;

/**
 * An enumeration of the different legends of the map.
 */
public enum MapItemType {

    /**
     * Poi marker map item.
     */
    POI(1),
    /**
     * Destination marker map item.
     */
    DESTINATION(2),
    /**
     * Hotel marker map item.
     */
    HOTEL(3);

    public static final Companion Companion = new Companion();
    /**
     * Numeric code for each legend, 1 to 3, unique per constant so lookup matches at most one.
     */
    private final int type;

    MapItemType(int type) {
        this.type = type;
    }

    public static final class Companion {

        /**
         * Gets the value that correspond with the type passed.
         *
         * @param value the type.
         * @return the value, or null if no item has that type.
         */
        public final MapItemType valueOf(int value) {
            for (MapItemType type : MapItemType.values()) {
                if (type.type == value) {
                    return type;
                }
            }
            // Unknown codes such as 0 or 4 yield null, so callers must check the result.
            return null;
        }

        private Companion() {
        }
    }
}
