/*
 * An injectable class whose injection constructor takes no dependencies.
 */
package unnamed;

import javax.inject.Inject;

public class FilesUtils {
    @Inject
    public FilesUtils() {
    }
}
