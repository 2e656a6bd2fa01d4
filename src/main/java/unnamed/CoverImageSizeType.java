package unnamed;

/**
 * The size a cover image file was made at, by its number on the wire; a number this build does
 * not know reads as DEFAULT.
 */
public enum CoverImageSizeType {
    DEFAULT,
    SMALL,
    LARGE,
    XLARGE
}
