package unnamed;

/** Carries one broadcast message; the step mapper hands the message on alone. */
public final class BroadcastHolder {
    public final BroadcastMessage message;

    public BroadcastHolder(BroadcastMessage message) {
        this.message = message;
    }
}
