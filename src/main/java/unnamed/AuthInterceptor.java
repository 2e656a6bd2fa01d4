package unnamed;

/**
 * The authentication part of the signed-in user's services: the user's own preferences file,
 * where credentials are kept, and the clock their age is measured with.
 */
public final class AuthInterceptor {
    /** Read by the graph only to run this class's initialisation before the interceptor is built. */
    public static final Object TAG = AuthInterceptor.class.getSimpleName();

    public final ClientConfig userPreferences;
    public final AuthComponent clock;

    public AuthInterceptor(ClientConfig userPreferences, AuthComponent clock) {
        userPreferences.getClass();
        clock.getClass();
        this.userPreferences = userPreferences;
        this.clock = clock;
    }
}
