/*
 * A memberless type that the POI screen's graph binds to GetPoiInteractorImpl.
 */
package unnamed;

public interface GetPoiInteractor {
}
