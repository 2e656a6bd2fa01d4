package unnamed;

/** The mix button turned the mix on. */
public enum MixEnabled {
    INSTANCE
}
