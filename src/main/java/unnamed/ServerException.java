/*
 * Because it extends IOException, a catch of IOException also catches it.
 */
package unnamed;

import java.io.IOException;

/** The API refused the request; the message is the server's. */
public class ServerException extends IOException {
    public ServerException(String message) {
        super(message);
    }
}
