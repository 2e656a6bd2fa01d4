/*
 * Marks whether a change is idle, adding or removing.
 */
package unnamed;

public enum PendingChange {
    NONE,
    ADDING,
    REMOVING
}
