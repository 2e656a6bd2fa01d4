/*
 * Declares one method that creates a DrmBridge for a given UUID.
 */
package unnamed;

import java.util.UUID;

public interface DrmSessionFactory {
    DrmBridge createSession(UUID uuid);
}
