package unnamed;

/**
 * Where the session's login stands: logged in, logging in, or logged out for a reason
 * (SourceWrapper3). Each state is a subclass and callers test for it by type.
 */
public abstract class LoginState {
}
