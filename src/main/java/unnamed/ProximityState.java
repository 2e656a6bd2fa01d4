/*
 * Four proximity categories; ordinal order follows the declaration, from IMMEDIATE to UNKNOWN.
 */
package unnamed;

public enum ProximityState {
    IMMEDIATE,
    CLOSE,
    FAR,
    UNKNOWN;

    ProximityState() {}
}
