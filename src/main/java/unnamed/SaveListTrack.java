/*
 * An injectable class with a no-argument injection constructor and no other members.
 */
package unnamed;

import javax.inject.Inject;

public class SaveListTrack {
    @Inject
    public SaveListTrack() {
    }
}
