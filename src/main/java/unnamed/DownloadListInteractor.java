/*
 * A memberless type that the list screen's graph binds to DownloadListInteractorImpl.
 */
package unnamed;

public interface DownloadListInteractor {
}
