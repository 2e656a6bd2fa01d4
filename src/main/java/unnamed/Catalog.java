/*
 * Extends CatalogSource with operations to clear it and read its keys as a set and its items as a
 * list.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public interface Catalog extends CatalogSource {
   void clear();

   Set keys();

   List items();
}
