package unnamed;

/** Removing every participant from the session failed. */
public final class KickFailed implements SessionUpdate {
}
