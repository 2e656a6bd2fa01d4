package unnamed;

/** A compact lyrics row with fixed lines. */
public final class CompactLineLayout extends LineLayout {
    public static final CompactLineLayout INSTANCE = new CompactLineLayout();

    private CompactLineLayout() {
    }
}
