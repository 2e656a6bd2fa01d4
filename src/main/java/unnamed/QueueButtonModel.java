package unnamed;

/** The add-to-queue button; id tags the element its events are logged against. */
public final class QueueButtonModel {
    public final String id;

    public QueueButtonModel(String id) {
        this.id = id;
    }
}
