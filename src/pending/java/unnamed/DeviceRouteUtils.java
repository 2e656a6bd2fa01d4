package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

/** Shared helpers of the playback and output-route code. */
public final class DeviceRouteUtils {
    private DeviceRouteUtils() {
    }

    /**
     * The scheme entries of drmInitData that apply to the DRM scheme uuid and carry init data, in
     * their order; entries without data cannot open a session, so they are left out.
     */
    public static LinkedHashSet matchingEntries(fe4 drmInitData, UUID uuid) {
        LinkedHashSet matching = new LinkedHashSet();
        for (int i = 0; i < drmInitData.schemeDataCount; i++) {
            SchemeEntry entry = drmInitData.schemeDatas[i];
            if (entry.matches(uuid) && entry.data != null) {
                matching.add(entry);
            }
        }
        return matching;
    }
}
