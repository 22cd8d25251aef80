/*
 * An injectable class whose constructor takes no dependencies; it declares nothing else.
 */
package unnamed;

import javax.inject.Inject;

public class SavedListsRealmDatasource {
    @Inject
    public SavedListsRealmDatasource() {
    }
}
