/*
 * Lists two storage modes, persistent and in memory, with no data attached.
 */
package unnamed;

public enum StorageMode {
    PERSISTENT,
    IN_MEMORY
}
