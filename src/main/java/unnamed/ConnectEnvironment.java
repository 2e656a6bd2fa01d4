package unnamed;

/**
 * What the connect and login services are built from. The cast session's two values are the
 * primary and secondary values that FieldGetterLambda reads; the other dependencies sit in slots
 * 1 to 16 that EnvLambda reads by kind. Slots 10 to 15 hold, in order, the app host, the mobile
 * device info, the context, the coroutine dispatcher, the cancellable subscriber and the process
 * recovery monitor that the discovery server service is built with.
 */
public final class ConnectEnvironment extends FieldSource {
    /** slots[0] is slot 1. */
    private final Object[] slots;

    public ConnectEnvironment(Object primaryValue, Object secondaryValue, Object[] slots) {
        super(primaryValue, secondaryValue);
        this.slots = slots;
    }

    public final Object get(int slot) {
        return this.slots[slot - 1];
    }
}
