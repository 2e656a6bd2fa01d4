package unnamed;

/** The receiver scope of trackVisibility: one stateless instance, so it never reads as changed. */
public final class ScopeMarker {
    public static final ScopeMarker INSTANCE = new ScopeMarker();

    private ScopeMarker() {
    }
}
