package unnamed;

/**
 * The signal that a value must be loaded again: emitted to refresh listeners, and set as a holder's
 * status when nothing else is pending there. One shared instance, as it carries nothing.
 */
public final class RefreshSignal {
    public static final RefreshSignal INSTANCE = new RefreshSignal();

    private RefreshSignal() {
    }

    @Override
    public String toString() {
        return "RefreshSignal";
    }
}
