/*
 * Four edit kinds, from Untransformed to Deletion, in declaration order.
 */
package unnamed;

public enum EditType {
    Untransformed,
    Insertion,
    Replacement,
    Deletion
}
