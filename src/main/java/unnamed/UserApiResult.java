package unnamed;

/** What an account request came to: SuccessResult or FailureResult. */
public abstract class UserApiResult {
}
