package unnamed;

/** The kind of the resolver that the event-delivery service's remote configuration uses. */
public final class DeliveryCallback implements RemoteSourceKind {
    public static final DeliveryCallback INSTANCE = new DeliveryCallback();
}
