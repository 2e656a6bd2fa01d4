package unnamed;

/** The session service reported an error. */
public final class ErrorUpdate implements SessionUpdate {
}
