package unnamed;

/** The session ended. */
public final class SessionEnded implements SessionUpdate {
}
