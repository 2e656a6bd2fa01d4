package unnamed;

/** The mix button turned the mix off. */
public enum MixDisabled {
    INSTANCE
}
