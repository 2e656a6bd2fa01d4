package unnamed;

/**
 * The cast channel's reply to a getInfo message: this device's info as the payload, under the type
 * "getInfoResponse" (as addUser is answered with "addUserResponse").
 */
public final class DeviceInfoResponse {
    public static final Companion Companion = new Companion();
    public final CastDeviceInfo payload;
    public final String type;

    public DeviceInfoResponse(CastDeviceInfo payload) {
        this.payload = payload;
        this.type = "getInfoResponse";
    }

    /** Kotlin-style companion of the reply; the handler takes it before building one. */
    public static final class Companion {
    }
}
