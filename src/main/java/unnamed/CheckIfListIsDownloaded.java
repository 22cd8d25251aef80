/*
 * An interface with no methods, taken by ListActivityPresenter's constructor.
 */
package unnamed;

public interface CheckIfListIsDownloaded {
}
