/*
 * A memberless type that the list screen's graph binds to UnsubscribeListInteractorImpl.
 */
package unnamed;

public interface UnsubscribeListInteractor {
}
