/*
 * Enum with one constant, UNLIMITED, and no other state.
 */
package unnamed;

public enum ExpansionLimit {
    UNLIMITED;

    ExpansionLimit() {
    }
}
