package unnamed;

/** The theme colour slots that component defaults name instead of fixed colours. */
public enum ColorRole {
    Primary,
    OnSurface,
    SecondaryContainer
}
