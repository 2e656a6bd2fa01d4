package unnamed;

/**
 * The image factory a request holds when it sets no placeholder, error or fallback image: it makes
 * no image, so the caller falls back to the defaults' factory or shows nothing.
 */
public final class AnimatorNone implements Function1 {
    public static final AnimatorNone INSTANCE = new AnimatorNone();

    private AnimatorNone() {
    }

    @Override
    public Object invoke(Object request) {
        return null;
    }
}
