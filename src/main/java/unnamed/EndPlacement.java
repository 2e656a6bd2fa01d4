package unnamed;

/** A row's indicator, labels and tags sit at its end. */
public final class EndPlacement implements RowPlacement {
    public static final EndPlacement INSTANCE = new EndPlacement();

    private EndPlacement() {
    }
}
