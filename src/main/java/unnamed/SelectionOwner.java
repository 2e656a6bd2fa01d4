package unnamed;

/**
 * Owns a selection: its holder keeps the entry selected last, whose value SwitchLambda2's default
 * kind reads (null while nothing is selected).
 */
public final class SelectionOwner {
    public final Holder holder = new Holder();

    public static final class Holder {
        private SelectedEntry current;

        public void select(SelectedEntry entry) {
            this.current = entry;
        }

        public SelectedEntry current() {
            return this.current;
        }
    }
}
