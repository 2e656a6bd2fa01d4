/*
 * Five constants, with ordinals from 0 for SMALL to 4 for XXLARGE.
 */
package unnamed;

public enum SizeClass3
{
    SMALL,
    MEDIUM,
    LARGE,
    XLARGE,
    XXLARGE;
}
