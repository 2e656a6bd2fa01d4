/*
 * Six login failure categories, the last being Unknown.
 */
package unnamed;

public enum LoginError {
    LoginAuthNetworkError,
    LoginRegionMismatchError,
    LoginApNetworkDisabledError,
    LoginBadCredentialsError,
    LoginApiRateLimitedError,
    Unknown;

    LoginError() {
    }
}
