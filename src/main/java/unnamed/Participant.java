package unnamed;

/** One member of a social listening session, as the session state and its updates list them. */
public final class Participant {
    public final String userId;

    public Participant(String userId) {
        this.userId = userId;
    }
}
