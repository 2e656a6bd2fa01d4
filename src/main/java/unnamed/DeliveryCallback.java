package unnamed;

/** The kind of the resolver that the event-delivery service's remote configuration uses. */
public final class DeliveryCallback implements CallbackKind {
    public static final DeliveryCallback INSTANCE = new DeliveryCallback();
}
