package unnamed;

/** A part of the logged-in session that holds work open until dispose ends it with the session. */
public interface SessionLifecycle {
    void dispose();
}
