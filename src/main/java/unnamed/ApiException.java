/*
 * A checked exception that carries only its cause.
 */
package unnamed;

/** A synchronous API call that failed. */
public class ApiException extends Exception {
    public ApiException(Throwable cause) {
        super(cause);
    }
}
