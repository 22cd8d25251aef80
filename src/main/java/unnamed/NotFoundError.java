/*
 * The one shared NotFoundError: the private constructor leaves INSTANCE as the only instance, so
 * identity checks work.
 */
package unnamed;

public final class NotFoundError extends UserApiError {
    public static final NotFoundError INSTANCE = new NotFoundError();

    private NotFoundError() {
    }
}
