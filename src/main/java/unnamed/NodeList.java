package unnamed;

import java.util.Arrays;

/**
 * A growable list over a plain array, used as a stack in the tree walks: items may be longer than
 * size, and only its first size slots hold entries.
 */
public final class NodeList {
    public int size;
    public Object[] items;

    public NodeList(int size, Object[] items) {
        this.size = size;
        this.items = items;
    }

    public final void add(Object item) {
        if (this.size == this.items.length) {
            // Doubles the array, so that a long walk copies it only a few times.
            this.items = Arrays.copyOf(this.items, Math.max(this.size * 2, 16));
        }
        this.items[this.size++] = item;
    }

    /** Removes and returns the entry at index, moving the later ones down. */
    public final Object removeAt(int index) {
        Object item = this.items[index];
        int tail = this.size - 1 - index;
        if (tail > 0) {
            System.arraycopy(this.items, index + 1, this.items, index, tail);
        }
        this.size--;
        // Cleared so that the list keeps no removed node alive.
        this.items[this.size] = null;
        return item;
    }

    /** Removes the first entry equal to item; false when there is none. */
    public final boolean remove(Object item) {
        for (int i = 0; i < this.size; i++) {
            if (java.util.Objects.equals(this.items[i], item)) {
                this.removeAt(i);
                return true;
            }
        }
        return false;
    }

    /** Empties the list; the slots are cleared so that no removed entry is kept alive. */
    public final void clear() {
        Arrays.fill(this.items, 0, this.size, null);
        this.size = 0;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }
}
