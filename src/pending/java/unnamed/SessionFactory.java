package unnamed;

/** Makes the impression-logging session of one rendered element, a new one on each call. */
public interface SessionFactory {
    Session createSession();
}
