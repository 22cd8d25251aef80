/*
 * An interface with no methods; DeleteDownloadedListInteractorImpl implements it.
 */
package unnamed;

public interface DeleteDownloadedListInteractor {
}
