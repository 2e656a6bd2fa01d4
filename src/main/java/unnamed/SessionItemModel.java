package unnamed;

/** The model a list row binds to, made from one SessionItem of the service's list. */
public final class SessionItemModel {
    public final SessionItem item;

    public SessionItemModel(SessionItem item) {
        this.item = item;
    }
}
