package unnamed;

/** The text size of the lyrics card; the order fixes the style each one maps to. */
public enum CardTextSize {
    LARGE,
    SMALL
}
