package unnamed;

/**
 * The sizes a badge comes in, smallest first; each takes the theme's icon size of the same name.
 * Medium is the default.
 */
public enum BadgeSize {
    XXSmall,
    XSmall,
    Small,
    Medium,
    Large,
    XLarge
}
