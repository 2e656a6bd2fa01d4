package unnamed;

/** Told when a Play services client could not connect, with the outcome that says why. */
public interface ConnectionFailedListener {
    void onConnectionFailed(ClientOptions result);
}
