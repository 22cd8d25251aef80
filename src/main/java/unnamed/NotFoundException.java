package unnamed;

import java.io.IOException;

/** The API does not know what was asked for. */
public class NotFoundException extends IOException {
}
