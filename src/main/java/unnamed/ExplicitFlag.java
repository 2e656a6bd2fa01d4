/*
 * Four explicitness states with ordinals 0 to 3 in declaration order, UNRECOGNIZED last.
 */
package unnamed;

public enum ExplicitFlag {
    NONE,
    IS_EXPLICIT,
    IS_19_PLUS,
    UNRECOGNIZED;

    ExplicitFlag() {
    }
}
