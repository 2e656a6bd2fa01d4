/*
 * Mutable holder of an item list with a long offset and length, both starting at 0.
 */
package unnamed;

import java.util.ArrayList;

public final class ListState {

    public final ArrayList items;

    public long offset;
    public long length;

    public ListState() {
        this.items = new ArrayList();
        this.offset = 0L;
        this.length = 0L;
    }
}
