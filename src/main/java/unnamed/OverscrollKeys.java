package unnamed;

/**
 * The composition local that gives the overscroll configuration: without one provided, lists glow
 * at their edges in the default colour.
 */
public final class OverscrollKeys {
    public static final SwitchingFactory configurationKey = new SwitchingFactory(OverscrollConfiguration::new, (byte) 0);

    private OverscrollKeys() {
    }
}
