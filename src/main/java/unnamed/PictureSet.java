package unnamed;

/**
 * A list's picture in its small, large and extra large sizes (null when missing) and the image to
 * show by default.
 */
public record PictureSet(String small, String large, String xlarge, ImageSource image) {
}
