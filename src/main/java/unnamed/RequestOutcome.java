package unnamed;

/**
 * The outcome of an image request, success or error: the image to show (the error image on
 * failure) and the request it answers. Transitions read it as a SessionProvider2.
 */
public interface RequestOutcome extends SessionProvider2 {
    Renderable getImage();

    @Override
    ImageRequest getRequest();

    @Override
    default Renderable getRenderable() {
        return getImage();
    }
}
