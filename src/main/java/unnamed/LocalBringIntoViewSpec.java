package unnamed;

/** The composition local of how scrollable containers bring a child into view. */
public final class LocalBringIntoViewSpec {

    // Without a provider, the default spec: scroll just far enough to show the child.
    private static final BringIntoViewSpec DEFAULT_SPEC = new BringIntoViewSpec() {
    };

    public static final SwitchingFactory a = new SwitchingFactory(() -> DEFAULT_SPEC, (byte) 1);
}
