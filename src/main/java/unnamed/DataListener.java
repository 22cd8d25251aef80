/*
 * A callback for an operation that yields one result of type T, or an error with no details.
 */
package unnamed;

public interface DataListener<T> {
    void onSuccess(T result);

    void onError();
}
