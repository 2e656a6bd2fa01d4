package unnamed;

/** The destination at the bottom of the navigation root's own back stack, below every screen. */
public final class RootEntries {
    public static final RootEntries ROOT = new RootEntries();

    private RootEntries() {
    }

    @Override
    public String toString() {
        return "root";
    }
}
