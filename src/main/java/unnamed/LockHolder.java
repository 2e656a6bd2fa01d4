package unnamed;

/**
 * The companion of the system resolver: SystemDns touches INSTANCE before each lookup so that it
 * is loaded, as the compiled companion access does.
 */
public final class LockHolder {
    public static final LockHolder INSTANCE = new LockHolder();

    private LockHolder() {
    }
}
