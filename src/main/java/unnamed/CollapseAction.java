package unnamed;

/** The panel reducer's collapse action: the panel goes to Collapsed and its count rises. */
public final class CollapseAction implements ValueMarker {
    public static final CollapseAction INSTANCE = new CollapseAction();

    private CollapseAction() {
    }

    @Override
    public final String toString() {
        return "Collapse";
    }
}
