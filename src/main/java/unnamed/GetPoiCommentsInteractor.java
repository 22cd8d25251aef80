/*
 * A memberless type that the POI screen's graph binds to GetPoiCommentsInteractorImpl.
 */
package unnamed;

public interface GetPoiCommentsInteractor {
}
