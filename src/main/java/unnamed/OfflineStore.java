/*
 * An empty class that holds no state and declares no members.
 */
package unnamed;

public final class OfflineStore {
}
