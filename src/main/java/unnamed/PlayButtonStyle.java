package unnamed;

/** The look of the now-playing view's play button; the view has one. */
public enum PlayButtonStyle {
    INSTANCE
}
