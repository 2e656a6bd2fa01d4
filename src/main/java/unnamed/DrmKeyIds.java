package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

/** Key ids carried in the 'pssh' boxes of DRM data. */
public final class DrmKeyIds {
    private DrmKeyIds() {
    }

    /**
     * The key ids of every scheme entry of the given system whose data is a version 1 'pssh' box,
     * in order and each once. Entries that do not parse give none.
     */
    public static LinkedHashSet<KeyId> extract(fe4 drmData, UUID systemId) {
        LinkedHashSet<KeyId> keyIds = new LinkedHashSet<>();
        for (int i = 0; i < drmData.schemeDataCount; i++) {
            SchemeEntry entry = drmData.schemeDatas[i];
            if (!entry.matches(systemId) || entry.data == null) {
                continue;
            }
            PsshData pssh = PlaybackUtils.parsePssh(entry.data);
            if (pssh == null || pssh.keyIds == null) {
                continue;
            }
            for (UUID keyId : pssh.keyIds) {
                keyIds.add(new KeyId(keyId));
            }
        }
        return keyIds;
    }
}
