package unnamed;

/** One run of the app that plays are logged under, known by its id. */
public final class AppSession {
    public final String id;

    public AppSession(String id) {
        id.getClass();
        this.id = id;
    }
}
