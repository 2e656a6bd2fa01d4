/*
 * Two size classes: LARGE has ordinal 0 and SMALL has ordinal 1.
 */
package unnamed;

public enum SizeClass2 {
    LARGE,
    SMALL
}
