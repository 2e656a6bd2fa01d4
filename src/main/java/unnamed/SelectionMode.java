/*
 * Two constants, Single with ordinal 0 and Multiple with ordinal 1.
 */
package unnamed;

public enum SelectionMode {
    Single,
    Multiple;

    SelectionMode() {
    }
}
