package unnamed;

import java.util.ArrayDeque;

/** A stack of undo or redo edits, newest on top. */
public final class ClearableStack {
    private final ArrayDeque<Object> items = new ArrayDeque<>();

    public void push(Object item) {
        this.items.push(item);
    }

    public void clear() {
        this.items.clear();
    }
}
