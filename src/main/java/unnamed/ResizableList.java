/*
 * Declares a random-access list whose truncate takes a size and returns a ResizableList.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface ResizableList extends List, RandomAccess {
    ResizableList truncate(int size);
}
