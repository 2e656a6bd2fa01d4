package unnamed;

/**
 * Outcome of a login or session-store call: SuccessResult2, LoginFailure or one of ModeConstants.
 */
public interface ApiResult {
}
