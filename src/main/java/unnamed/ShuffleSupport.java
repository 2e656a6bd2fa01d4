/*
 * Four shuffle-support values; their declaration order fixes each ordinal.
 */
package unnamed;

public enum ShuffleSupport {
    ON_DEMAND,
    PICK_AND_SHUFFLE,
    SHUFFLE,
    UNSUPPORTED
}
