package unnamed;

/**
 * The native Connect engine's account store, which the ZeroConf discovery endpoint talks to: the
 * device information it answers getInfo with, and the users it adds from a client's login blob.
 * addUser and resetUsers answer 0 on success, else the engine's error code; a successful addUser
 * posts the login's outcome to the discovery manager later.
 */
public final class ConnectAccountManager {

    public native String getInfo();

    public native int addUser(String userName, String clientKey, String blob);

    public native int resetUsers();
}
