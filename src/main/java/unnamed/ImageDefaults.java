package unnamed;

/** The defaults of async images. */
public final class ImageDefaults {
    /** Shows each state of a load as it is: the load's own placeholder, image or error image. */
    public static final Function1 identityTransform = state -> state;

    private ImageDefaults() {
    }
}
