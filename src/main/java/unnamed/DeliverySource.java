package unnamed;

/**
 * What a remote delivery (RemoteDeliveryCallback) reports on behalf of: the remote side knows it
 * by its id alone.
 */
public final class DeliverySource {
    public final String id;

    public DeliverySource(String id) {
        this.id = id;
    }
}
