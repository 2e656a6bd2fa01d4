package unnamed;

/** The session service asks to connect again. */
public final class Reconnect implements SessionUpdate {
}
