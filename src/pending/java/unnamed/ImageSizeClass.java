package unnamed;

/** The size class an image file was made for, so that the one fitting the view can be picked. */
public enum ImageSizeClass {
    DEFAULT,
    SMALL,
    LARGE,
    XLARGE
}
