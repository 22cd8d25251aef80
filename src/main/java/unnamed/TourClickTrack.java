/*
 * An injectable class with nothing beyond a no-argument injection constructor.
 */
package unnamed;

import javax.inject.Inject;

public class TourClickTrack {
    @Inject
    public TourClickTrack() {
    }
}
