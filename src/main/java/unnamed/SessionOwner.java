package unnamed;

/** The owner a session update names for its session, and whether that owner is active. */
public final class SessionOwner {
    public final String userId;
    public final boolean active;

    public SessionOwner(String userId, boolean active) {
        this.userId = userId;
        this.active = active;
    }
}
