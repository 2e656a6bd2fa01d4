/*
 * Supplies a list of items through a single untyped getter.
 */
package unnamed;

import java.util.List;

public interface ItemsProvider {
   List getItems();
}
