package unnamed;

/** How a remote-configuration fetch ended: FetchSuccess or FetchFailure. */
public interface FetchOutcome {
}
