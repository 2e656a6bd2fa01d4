package unnamed;

/** Where lyrics are shown: on the now-playing card or in their own full view. */
public enum DisplaySurface {
    CARD,
    FULLSCREEN
}
