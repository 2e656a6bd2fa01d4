package unnamed;

/** The composition local of how scrollable containers bring a child into view. */
public final class yn1 {

    // Without a provider, the default spec: scroll just far enough to show the child.
    private static final wn1 DEFAULT_SPEC = new wn1() {
    };

    public static final SwitchingFactory a = new SwitchingFactory(() -> DEFAULT_SPEC, (byte) 1);
}
