/*
 * Three visibility states: ON, OFF and HIDDEN.
 */
package unnamed;

public enum Visibility {
    ON,
    OFF,
    HIDDEN;
}
