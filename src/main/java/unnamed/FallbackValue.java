package unnamed;

/** The write's address has no connected link, so there is nothing to write to. */
public final class FallbackValue implements WriteRejection {
    public static final FallbackValue INSTANCE = new FallbackValue();

    private FallbackValue() {
    }

    @Override
    public final String toString() {
        return "NotConnected";
    }
}
