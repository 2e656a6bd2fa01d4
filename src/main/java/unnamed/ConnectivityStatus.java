package unnamed;

/** Tells whether the device can reach the network, so image loads can wait for it. */
public interface ConnectivityStatus {

    /**
     * Used when connectivity can't be watched (no ConnectivityManager, or no
     * ACCESS_NETWORK_STATE permission): it reports online, so requests are still tried instead of
     * waiting for a network that would never be seen.
     */
    ConnectivityStatus NONE = () -> true;

    boolean hasInternet();
}
