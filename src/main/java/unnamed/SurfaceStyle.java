package unnamed;

/** The colour scheme a themed container gives its content; InvertedLight is light content on dark. */
public enum SurfaceStyle {
    InvertedLight
}
