/*
 * Enum with exactly two constants, Ltr and Rtl, in that order.
 */
package unnamed;

public enum TextDirection2 {
    Ltr,
    Rtl;

    private TextDirection2() {
    }
}
