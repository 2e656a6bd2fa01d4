package unnamed;

/**
 * The per-scope record of the values a recompose scope read, each with the token of the read: keys
 * and their ints side by side, sized for the given number of entries. Defaults11.DEFAULT is the
 * shared empty one.
 */
public final class IntSetting {
    public final Object[] keys;
    public final int[] values;

    public IntSetting(int initialCapacity) {
        this.keys = new Object[initialCapacity];
        this.values = new int[initialCapacity];
    }
}
