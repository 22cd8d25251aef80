/*
 * A callback for an operation that yields a collection, or an int error code on failure.
 */
package unnamed;

import java.util.Collection;

public interface CollectionDataListener<T> {
    void onSuccess(Collection<T> result);

    void onError(int error);
}
