/*
 * Declares the two kinds a PoiMini can be; a switch over them must handle both.
 */
package unnamed;

/** The type of a PoiMini: hotels have their own renderer. */
public enum PoiType {
    HOTEL,
    POI
}
