/*
 * Single-method contract for objects that expose a java.util.UUID.
 */
package unnamed;

import java.util.UUID;

public interface UniqueIdProvider {
    UUID getUuid();
}
