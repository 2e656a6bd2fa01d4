package unnamed;

/** The mix button turned the mix off. */
public final class MixDisabled {
    public static final MixDisabled INSTANCE = new MixDisabled();

    private MixDisabled() {
    }
}
