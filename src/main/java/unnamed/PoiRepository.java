/*
 * Sends a POI report through the controller that a RepositoryRequest carries, and returns the
 * server's boolean answer.
 */
package unnamed;

import com.evsavel.app.requests.RepositoryRequest;
import com.evsavel.app.requests.RetrofitUtils;
import com.evsavel.app.requests.controller.PoisController;

import javax.inject.Inject;

public class PoiRepository {
    @Inject
    public PoiRepository() {
    }

    /** Whether the server took the report. */
    public boolean reportPoi(RepositoryRequest<Boolean> request) throws ApiException {
        // The cast assumes the request holds a PoisController; any other controller throws
        // ClassCastException. Request failures leave as ApiException, and a null body fails when
        // unboxed to boolean.
        return RetrofitUtils.execute(((PoisController) request.getController()).reportPoi());
    }
}
