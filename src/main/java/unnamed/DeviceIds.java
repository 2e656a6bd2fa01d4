package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * The device id the cast receiver answers getInfo with and authenticates under at the cast
 * backend. It is derived from the receiver's app id alone, so both always send the same value.
 */
public final class DeviceIds {
    private DeviceIds() {
    }

    /** A name-based UUID of appId: the same app id always gives the same device id. */
    public static String derive(String appId) {
        return UUID.nameUUIDFromBytes(appId.getBytes(StandardCharsets.UTF_8)).toString();
    }
}
