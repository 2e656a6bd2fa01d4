package unnamed;

import java.util.Collections;

/**
 * Composition locals that the ripple and list code read. The ripple configuration is observed and
 * defaults to the plain configuration (no colour of its own, so ripples take the content colour);
 * the items of the enclosing list default to none; the display info must be provided by the host.
 */
public final class CompositionKeys {
    public static final SwitchingFactory rippleConfiguration = new SwitchingFactory(RippleConfiguration::new, (byte) 0);
    public static final SwitchingFactory itemsKey = new SwitchingFactory(Collections::emptyList, (byte) 1);
    public static final SwitchingFactory displayKey = new SwitchingFactory(() -> notPresent("LocalDisplayInfo"), (byte) 1);

    private CompositionKeys() {
    }

    private static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
