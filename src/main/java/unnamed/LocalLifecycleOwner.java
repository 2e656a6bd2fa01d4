package unnamed;

/**
 * The composition local of the lifecycle owner (k68) that the composition's host runs under. The
 * host provides it; reading it outside such a composition fails. Static: it rarely changes.
 */
public final class LocalLifecycleOwner {
    public static final SwitchingFactory a = new SwitchingFactory(() -> notPresent("LocalLifecycleOwner"), (byte) 1);

    private LocalLifecycleOwner() {
    }

    private static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
