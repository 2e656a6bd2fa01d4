package unnamed;

/**
 * Decides when two image models load the same image, so that an image shown again with an equal
 * model keeps its load instead of starting another. Without one, models are compared with equals.
 */
public interface ImageTransformer {
    boolean sameImage(Object first, Object second);

    int imageHash(Object model);
}
