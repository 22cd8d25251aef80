package unnamed;

/** Why an account request failed: AuthError, NoConnectionError, NotFoundError or ServerMessageError. */
public abstract class UserApiError {
}
