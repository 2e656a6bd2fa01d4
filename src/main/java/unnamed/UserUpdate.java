package unnamed;

/** The signed-in user the session state belongs to. */
public final class UserUpdate implements SessionUpdate {
    public final String userId;

    public UserUpdate(String userId) {
        this.userId = userId;
    }
}
