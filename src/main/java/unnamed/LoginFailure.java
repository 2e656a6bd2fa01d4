package unnamed;

/**
 * A login request that the session service refused or that failed on the way.
 */
public final class LoginFailure implements ApiResult {
    public final ApiException error;

    public LoginFailure(ApiException error) {
        this.error = error;
    }
}
