/*
 * An injectable class whose injection constructor takes no dependencies and does nothing.
 */
package unnamed;

import javax.inject.Inject;

public class GetList {
    @Inject
    public GetList() {
    }
}
