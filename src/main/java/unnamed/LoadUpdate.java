package unnamed;

/** An update of a content load: its status (LoadSucceeded, ContentLoadFailed or still loading). */
public final class LoadUpdate {
    public final Object status;

    public LoadUpdate(Object status) {
        this.status = status;
    }
}
