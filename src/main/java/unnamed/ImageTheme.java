package unnamed;

/** Whether an image is shown on a light or on a dark surface, so that the loader can pick its variant. */
public enum ImageTheme {
    LIGHT,
    DARK
}
