package unnamed;

import java.util.UUID;

/** The system ids of the DRM schemes that playback knows, as registered with DASH-IF. */
public final class DrmSchemes {
    /** The nil id, carried by scheme data that applies to every scheme. */
    public static final UUID nilUuid = new UUID(0L, 0L);
    /** ClearKey. */
    public static final UUID d = new UUID(0xE2719D58A985B3C9L, 0x781AB030AF78D30EL);
    /** PlayReady. */
    public static final UUID f = new UUID(0x9A04F07998404286L, 0xAB92E65BE0885F95L);
    /** Widevine, the scheme that sessions are opened with unless one is named. */
    public static final UUID DEFAULT_UUID = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);
    /** The W3C common PSSH system id, whose boxes carry only key ids. */
    public static final UUID COMMON = new UUID(0x1077EFECC0B24D02L, 0xACE33C1E52E2FB4BL);
}
