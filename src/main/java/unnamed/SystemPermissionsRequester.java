/*
 * An injectable class with only a no-argument injection constructor.
 */
package unnamed;

import javax.inject.Inject;

public class SystemPermissionsRequester {
    @Inject
    public SystemPermissionsRequester() {
    }
}
