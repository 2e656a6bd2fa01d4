package unnamed;

/**
 * The signal that a session was reset, so what was built from it must be cleared. One shared
 * instance, as it carries nothing.
 */
public final class ResetSignal {
    public static final ResetSignal INSTANCE = new ResetSignal();

    private ResetSignal() {
    }

    @Override
    public String toString() {
        return "ResetSignal";
    }
}
