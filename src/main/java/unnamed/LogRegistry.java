package unnamed;

/**
 * The log front that tagged messages go through: markThreadLocals on it tags the next message of
 * each registered adapter (see ProgressAdapter and AdapterRegistry).
 */
public final class LogRegistry {
    public static final ProgressAdapter LOGGER = new ProgressAdapter(new ThreadLocal(), (byte) 18);
}
