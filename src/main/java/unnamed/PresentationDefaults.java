package unnamed;

/** The presentation state used before anything has been presented. */
public final class PresentationDefaults {
    public static final PresentationState DEFAULT = new DefaultState();

    private PresentationDefaults() {
    }

    private static final class DefaultState implements PresentationState {
        @Override
        public String toString() {
            return "PresentationState(default)";
        }
    }
}
