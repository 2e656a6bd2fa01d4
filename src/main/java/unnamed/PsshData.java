package unnamed;

import java.util.UUID;

/** One parsed PSSH atom: the protection system, the atom version, its key ids and its data. */
public final class PsshData {
    public final UUID uuid;
    public final int version;
    public final byte[] data;
    // Only version 1 atoms carry key ids; for version 0 this stays null.
    public final UUID[] keyIds;

    public PsshData(UUID uuid, int version, byte[] data, UUID[] keyIds) {
        this.uuid = uuid;
        this.version = version;
        this.data = data;
        this.keyIds = keyIds;
    }
}
