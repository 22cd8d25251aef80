/*
 * A memberless type that the POI screen's graph binds to RatingPoiImpl.
 */
package unnamed;

public interface RatingPoi {
}
