package unnamed;

/** The entity page's add-to-queue button: drawn only while the entity can be queued. */
public final class AddToQueueState {
    public final boolean visible;

    public AddToQueueState(boolean visible) {
        this.visible = visible;
    }
}
