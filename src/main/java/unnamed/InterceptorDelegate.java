package unnamed;

/** What an interceptor of the player's chain hands the requests it intercepts on to. */
public interface InterceptorDelegate {
}
