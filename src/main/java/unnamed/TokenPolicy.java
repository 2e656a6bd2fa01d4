package unnamed;

/** How bearer tokens are fetched and refreshed. */
public enum TokenPolicy {
    STANDARD
}
