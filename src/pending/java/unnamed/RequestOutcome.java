package unnamed;

/**
 * The outcome of an image request, success or error: the image to show (the error image on
 * failure) and the request it answers.
 */
public interface RequestOutcome {
    Renderable getImage();

    ImageRequest getRequest();
}
