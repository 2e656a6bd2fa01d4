package unnamed;

/**
 * Runs one indexed request against the service that serviceHolder yields, tells listener of the
 * mapped response and hands back the unwrapped one.
 */
public interface RequestExecutor {
    Object getServiceHolder();

    /** Null when nobody listens for updates. */
    Object getListener();

    Object getMapper();
}
