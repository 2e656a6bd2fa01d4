package unnamed;

import java.util.List;

/** State of a shelf of items: its items (a) and whether it is hidden (b); an empty shelf draws nothing. */
public final class ShelfState {
    public final List a;
    public final boolean b;

    public ShelfState(List items, boolean hidden) {
        this.a = items;
        this.b = hidden;
    }
}
