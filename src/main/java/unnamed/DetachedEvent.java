package unnamed;

/** Clears the hold that a ResetEvent set, so the machine takes renderer changes again. */
public final class DetachedEvent implements ModelEvent {
    public static final DetachedEvent INSTANCE = new DetachedEvent();

    private DetachedEvent() {
    }

    @Override
    public String toString() {
        return "Detached";
    }
}
