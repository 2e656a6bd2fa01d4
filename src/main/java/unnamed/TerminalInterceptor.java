package unnamed;

/** The last link of the player's interceptor chain: what reaches it is sent as it is. */
public final class TerminalInterceptor implements Interceptor {
}
