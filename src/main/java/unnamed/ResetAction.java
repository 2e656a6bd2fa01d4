package unnamed;

/** The panel reducer's reset action: a Transient panel falls back to Expanded and the count rises. */
public final class ResetAction implements ValueMarker {
    public static final ResetAction INSTANCE = new ResetAction();

    private ResetAction() {
    }

    @Override
    public final String toString() {
        return "Reset";
    }
}
