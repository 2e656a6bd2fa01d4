package unnamed;

/**
 * The two sizes of a selectable chip; the size picks the theme spacing above the chip (regular
 * or compact).
 */
public enum ChipSize {
    REGULAR,
    COMPACT
}
