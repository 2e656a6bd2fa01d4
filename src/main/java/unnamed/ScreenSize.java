package unnamed;

/** The size classes that an image is offered in; an image's uris are keyed by these. */
public enum ScreenSize {
    SMALL,
    NORMAL,
    LARGE,
    XLARGE
}
