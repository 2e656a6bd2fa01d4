package unnamed;

/** The network that a piece of work needs before it runs. */
public enum NetworkRequirement {
    // Runs whether or not a network is up.
    NOT_REQUIRED
}
