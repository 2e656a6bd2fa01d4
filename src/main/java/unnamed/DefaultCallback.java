package unnamed;

public final class DefaultCallback implements RemoteSourceKind {
    /**
     * RemoteSourceKind with no members, used through one shared instance.
     */
    public static final DefaultCallback instance = new DefaultCallback();
}
