package unnamed;

/** A media session's id: what live sessions are registered under, so no two share one. */
public final class NotificationKey {
    public final String id;

    public NotificationKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NotificationKey && this.id.equals(((NotificationKey) other).id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return this.id;
    }
}
