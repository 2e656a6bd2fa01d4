package unnamed;

/** Intent: the session was disabled. */
public final class rv0 implements wv0 {
}
