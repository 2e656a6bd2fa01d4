package unnamed;

/**
 * Two providers that the feature graph sets after construction (t first, u second), for a binding
 * that needs them before they can be made. v marks a holder whose providers are not set yet.
 */
public final class LateProviderHolder {
    public static final Object v = new Object();

    public Object t = v;
    public Object u = v;
}
