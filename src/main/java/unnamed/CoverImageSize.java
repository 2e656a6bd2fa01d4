package unnamed;

/**
 * The size a cover image URI is kept under; sizes without a place of their own count as NORMAL.
 */
public enum CoverImageSize {
    NORMAL,
    SMALL,
    LARGE,
    XLARGE
}
