package unnamed;

import java.io.IOException;

/** The API answered that the request is not authorised. */
public class AuthException extends IOException {
}
