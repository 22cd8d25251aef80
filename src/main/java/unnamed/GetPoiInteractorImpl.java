/*
 * The injectable implementation that the POI screen's graph returns for GetPoiInteractor.
 */
package unnamed;

import javax.inject.Inject;

public class GetPoiInteractorImpl implements GetPoiInteractor {
    @Inject
    public GetPoiInteractorImpl() {
    }
}
