package unnamed;

/** The client part of an upload request: the Android device that sends it. */
public final class ClientDetails {
    public final ClientDeviceInfo androidInfo;

    public ClientDetails(ClientDeviceInfo androidInfo) {
        this.androidInfo = androidInfo;
    }
}
