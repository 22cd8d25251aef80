/*
 * A UserApiError that holds the message text, which is fixed once the error is built.
 */
package unnamed;

public final class ServerMessageError extends UserApiError {
    private final String message;

    public ServerMessageError(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return message;
    }
}
