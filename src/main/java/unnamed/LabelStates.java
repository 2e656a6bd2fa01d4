package unnamed;

/** The shared label states. */
public final class LabelStates {
    // What StyledLabel uses when its caller gives no state.
    public static final LabelState DefaultLabelState = new LabelState() {
        @Override
        public String toString() {
            return "DefaultLabelState";
        }
    };

    private LabelStates() {
    }
}
