package unnamed;

/** The extras the system handed with a worker's run (content URIs, network); a new run has none. */
public final class RuntimeExtras {
}
