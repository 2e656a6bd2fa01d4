package unnamed;

/** The panel reducer's expand action: the panel goes to Expanded and its count rises. */
public final class ExpandAction implements ValueMarker {
    public static final ExpandAction INSTANCE = new ExpandAction();

    private ExpandAction() {
    }

    @Override
    public final String toString() {
        return "Expand";
    }
}
