package unnamed;

/**
 * What a text field does when the keyboard's action key (done, search, go) is pressed; the text
 * field renders hand it on unchanged.
 */
public interface WallpaperRef {
}
