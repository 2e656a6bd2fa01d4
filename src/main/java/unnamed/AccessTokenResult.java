package unnamed;

/**
 * What one access-token request of AccessTokenClient ends in: a TokenSuccess with the session
 * token or a TokenFailure with the error. (TokenResult is the installation token's value.)
 */
public abstract class AccessTokenResult {
    /** What token listeners take of a result: the session token of a success, the error of a failure. */
    public static final io.reactivex.rxjava3.functions.Function<Object, Object> TOKEN_OR_ERROR =
            result -> result instanceof TokenSuccess ? ((TokenSuccess) result).token : ((TokenFailure) result).error;
}
