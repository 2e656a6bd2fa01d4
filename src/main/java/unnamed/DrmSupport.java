/*
 * Holds two fixed DRM scheme UUIDs and builds a MediaDrm session for WIDEVINE_UUID, wrapping any
 * construction failure in DrmException and then pinning the session's securityLevel property to
 * "L3". The static block registers WIDEVINE_UUID with BitmapUtils once, when the class loads.
 */
package unnamed;

import android.media.MediaDrm;
import android.media.UnsupportedSchemeException;

import java.util.UUID;

public abstract class DrmSupport {
    public static final UUID WIDEVINE_UUID;
    public static final UUID SECONDARY_UUID;

    static {
        UUID uuid = UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed");
        uuid.getClass();
        WIDEVINE_UUID = uuid;
        UUID uuid2 = UUID.fromString("d4a32b78-46e3-4a7b-9f2c-7e1b5c8d0e9a");
        uuid2.getClass();
        SECONDARY_UUID = uuid2;
        BitmapUtils.register(WIDEVINE_UUID);
    }

    public static DrmSessionHolder createDrmSession() throws DrmException {
        UUID uuid = WIDEVINE_UUID;
        DrmSessionHolder drmSessionHolder;
        try {
            drmSessionHolder = new DrmSessionHolder(uuid);
        } catch (UnsupportedSchemeException e) {
            throw new DrmException(e);
        } catch (Exception e2) {
            throw new DrmException(e2);
        }
        MediaDrm mediaDrm = drmSessionHolder.mediaDrm;
        // The property is written only when it reads differently, so a session already at "L3" is
        // left untouched.
        if (!"L3".equals(mediaDrm.getPropertyString("securityLevel"))) {
            mediaDrm.setPropertyString("securityLevel", "L3");
        }
        return drmSessionHolder;
    }
}
