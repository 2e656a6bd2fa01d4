package unnamed;

/** No line is selected; the list stays where it is. */
public final class NoSelection extends LineSelection {
    public static final NoSelection INSTANCE = new NoSelection();

    private NoSelection() {
    }
}
