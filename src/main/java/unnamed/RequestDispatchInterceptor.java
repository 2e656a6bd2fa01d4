package unnamed;

/** The interceptor of the player's chain that dispatches each request to the network. */
public interface RequestDispatchInterceptor extends Interceptor {
}
