package unnamed;

/**
 * A login or store call that gave a session.
 */
public final class SuccessResult2 implements ApiResult {
    public final Session2 session;

    public SuccessResult2(Session2 session) {
        this.session = session;
    }
}
