/*
 * Holds a client that must be non-null, checked at construction.
 */
package unnamed;

public final class ClientHolder {
    public final AdvertiseSettings2 client;

    public ClientHolder(AdvertiseSettings2 client) {
        client.getClass();
        this.client = client;
    }
}
