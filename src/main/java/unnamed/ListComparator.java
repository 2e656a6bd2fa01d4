/*
 * Declares a single check that takes two ArrayLists and returns a boolean.
 */
package unnamed;

import java.util.ArrayList;

public interface ListComparator {
    boolean compare(ArrayList first, ArrayList second);
}
