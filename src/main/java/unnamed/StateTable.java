package unnamed;

/** The slots of kept content state; a writer removes them. */
public final class StateTable {
    Object[] slots;
    int size;

    public StateTable(Object[] slots) {
        this.slots = slots;
        this.size = slots.length;
    }

    public StateTableWriter openWriter() {
        return new StateTableWriter(this);
    }
}
