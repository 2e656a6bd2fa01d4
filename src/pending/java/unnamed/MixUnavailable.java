package unnamed;

/** The mix button was pressed where mixing is not available. */
public final class MixUnavailable {
    public static final MixUnavailable INSTANCE = new MixUnavailable();

    private MixUnavailable() {
    }
}
