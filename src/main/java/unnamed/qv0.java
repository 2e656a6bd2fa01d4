package unnamed;

/** Intent: the session was enabled. */
public final class qv0 implements wv0 {
}
