package unnamed;

/**
 * The scope that remote configuration requests are made in. The app makes them for the whole
 * installation, so there is one scope, shared by the request client and the configuration logger.
 */
public final class RequestScope extends AppConfig2 {
    public static final RequestScope DEFAULT = new RequestScope();

    private RequestScope() {
    }

    @Override
    public String toString() {
        return "RequestScope.DEFAULT";
    }
}
