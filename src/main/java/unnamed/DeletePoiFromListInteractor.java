package unnamed;

/**
 * An interface with no methods, taken by ListActivityPresenter's constructor.
 */
public interface DeletePoiFromListInteractor {
}
