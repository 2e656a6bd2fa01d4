package unnamed;

/** A Play services API as the client manager sees it: here only the kind of its clients. */
public final class ApiDefinition {
    private ApiDefinition() {
    }

    /** One connected client of an API. */
    public interface Client {
        /** Drops the connection; the reason names the client and what went wrong. */
        void disconnect(String reason);
    }
}
