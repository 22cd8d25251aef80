/*
 * Callbacks for a typed result, a failure described by a UserApiError, or a failure with no
 * detail.
 */
package unnamed;

public interface ResultDataListener<T> {
    void onSuccess(T result);

    void onError(UserApiError error);

    void onError();
}
