package unnamed;

/** The mix button turned the mix on. */
public final class MixEnabled {
    public static final MixEnabled INSTANCE = new MixEnabled();

    private MixEnabled() {
    }
}
