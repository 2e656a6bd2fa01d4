package unnamed;

/** How a remote-configuration fetch ended: FetchSuccess or FetchFailure. */
public interface FetchOutcome {
    /** The outcome's name, for the fetch log. */
    String getDescription();
}
