package unnamed;

/**
 * A fixed number of item slots, each empty or holding one item. Callers walk the slots by index
 * and replace filled ones in place.
 */
public final class nya {
    /** The number of slots. */
    public final int a;

    private final up3[] items;

    public nya(int size) {
        this.a = size;
        this.items = new up3[size];
    }

    /** Whether slot index holds an item. */
    public boolean f(int index) {
        return this.items[index] != null;
    }

    /** The item in slot index, or null for an empty slot. */
    public up3 g(int index) {
        return this.items[index];
    }

    /** Puts item into slot index, replacing what was there. */
    public void m(int index, up3 item) {
        this.items[index] = item;
    }
}
