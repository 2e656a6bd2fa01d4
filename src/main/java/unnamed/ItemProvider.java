/*
 * A source of items, returned as a raw List with no element type.
 */
package unnamed;

import java.util.List;

public interface ItemProvider {
    List getItems();
}
