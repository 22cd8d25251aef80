/*
 * A memberless type that the list screen's graph binds to SubscribeListInteractorImpl.
 */
package unnamed;

public interface SubscribeListInteractor {
}
