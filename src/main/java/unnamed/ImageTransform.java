package unnamed;

/**
 * What an image composable does to the state of its load before drawing it. INSTANCE, the one
 * taken when the caller names none, hands the state on as it is.
 */
public final class ImageTransform implements Function1 {
    public static final ImageTransform INSTANCE = new ImageTransform();

    private ImageTransform() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
