package unnamed;

/**
 * What a remote delivery (RemoteDeliveryCallback) reports on behalf of: the session knows the
 * calling controller by its id, the controller's binder stub.
 */
public final class DeliverySource {
    public final MediaControllerCallbackInterface id;

    public DeliverySource(MediaControllerCallbackInterface id) {
        this.id = id;
    }
}
