/*
 * Four screen size categories; NORMAL is declared first, so its ordinal is 0.
 */
package unnamed;

public enum ScreenSize2 {
    NORMAL,
    SMALL,
    LARGE,
    XLARGE
}
