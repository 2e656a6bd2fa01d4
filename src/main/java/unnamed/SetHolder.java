/*
 * Exposes a raw Set of entries through a single getter.
 */
package unnamed;

import java.util.Set;

public interface SetHolder {
    Set getEntries();
}
