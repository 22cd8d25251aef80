/*
 * The injectable implementation that the POI screen's graph returns for RatingPoi.
 */
package unnamed;

import javax.inject.Inject;

public class RatingPoiImpl implements RatingPoi {
    @Inject
    public RatingPoiImpl() {
    }
}
