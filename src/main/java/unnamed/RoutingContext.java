package unnamed;

/**
 * Starts the builder of a BackendContext, the backend name, extras and priority that events are
 * stored and sent under. Priority starts at DEFAULT, so only the name must be set before
 * buildBackendRequest.
 */
public final class RoutingContext {
    private RoutingContext() {
    }

    public static PermissionsBluetoothHolder builder() {
        // Kind 14 is a plain field holder: firstField the name, secondField the extras, thirdField
        // the priority.
        return new PermissionsBluetoothHolder(null, null, DeliveryPriority.DEFAULT, (byte) 14);
    }
}
