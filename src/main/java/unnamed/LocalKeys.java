package unnamed;

/**
 * Composition locals that nodes and composables read besides those of CompositionLocals. Each one
 * is provided by the host or a screen above its readers; reading it where none is provided fails.
 */
public final class LocalKeys {
    // Whether the host's input mode is on; measuring nodes read it.
    public static final SwitchingFactory MODE_LOCAL = new SwitchingFactory(() -> notPresent("LocalInputMode"), (byte) 1);

    // The service handle that the screen installs for its composables.
    public static final SwitchingFactory SERVICE = new SwitchingFactory(() -> notPresent("LocalService"), (byte) 1);

    // The wrapped value that a screen provides; readers look it up in the composition's local map.
    public static final SwitchingFactory wrapperKey = new SwitchingFactory(() -> notPresent("LocalWrapper"), (byte) 1);

    /** A local whose value rarely changes, with defaultFactory giving its value where none is provided. */
    public static SwitchingFactory staticKey(Thunk defaultFactory) {
        return new SwitchingFactory(defaultFactory, (byte) 1);
    }

    private static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
