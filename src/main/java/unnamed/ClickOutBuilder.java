/*
 * An injectable class with no state, passed to TourRiverPresenter.
 */
package unnamed;

import javax.inject.Inject;

public class ClickOutBuilder {
    @Inject
    public ClickOutBuilder() {
    }
}
