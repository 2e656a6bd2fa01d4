/*
 * Four constants with no fields; what each policy does is left to its callers.
 */
package unnamed;

public enum ExistingWorkPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE;

    ExistingWorkPolicy() {
    }
}
