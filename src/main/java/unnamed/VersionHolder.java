package unnamed;

/**
 * The one instance SharedConstants loads in its static block, together with its VERSION; it
 * carries no state of its own.
 */
public final class VersionHolder {
    public static final VersionHolder INSTANCE = new VersionHolder();
}
