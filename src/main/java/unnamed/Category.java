package unnamed;

/** The category a Cast receiver announces itself under; the app's receiver uses the default one. */
public enum Category {
    DEFAULT
}
