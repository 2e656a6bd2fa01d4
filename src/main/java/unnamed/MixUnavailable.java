package unnamed;

/** The mix button was pressed where mixing is not available. */
public enum MixUnavailable {
    INSTANCE
}
