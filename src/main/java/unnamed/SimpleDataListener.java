/*
 * Callbacks for a typed result, or for a failure reported as an int code.
 */
package unnamed;

public interface SimpleDataListener<T> {
    void onSuccess(T result);

    void onError(int error);
}
