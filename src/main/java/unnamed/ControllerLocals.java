package unnamed;

/**
 * The composition local that hands a series screen's ContentController down to the composables
 * inside it; reading it where no screen provides one fails.
 */
public final class ControllerLocals {
    public static final SwitchingFactory LOCAL = LocalKeys.staticKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContentController not present");
    });

    private ControllerLocals() {
    }
}
