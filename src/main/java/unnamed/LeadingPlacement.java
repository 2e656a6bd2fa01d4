package unnamed;

/** A row's indicator, labels and tags sit at its start, as for an active item. */
public final class LeadingPlacement implements RowPlacement {
    public static final LeadingPlacement INSTANCE = new LeadingPlacement();

    private LeadingPlacement() {
    }
}
