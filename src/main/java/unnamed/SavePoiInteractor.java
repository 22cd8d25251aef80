/*
 * A memberless type that the map and POI screen graphs bind to SavePoiInteractorImpl.
 */
package unnamed;

public interface SavePoiInteractor {
}
