package unnamed;

/** The composition local of the selection state that the permissions section reads where it starts. */
public final class SelectionLocal {
    // No screen provides one yet, so a section outside every provider gets a fresh, empty
    // selection of its own.
    public static final SwitchingFactory LOCAL = new SwitchingFactory(SelectionState::new, (byte) 1);

    private SelectionLocal() {
    }
}
