package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * The characteristic UUIDs of the proximity GATT service. The six capability characteristics map
 * to their bits in UuidFlagTable; LEGACY_UUID is the characteristic that takes the unified
 * "tag:value" writes, so every key parsed from such a write carries it (g).
 * The ids are name-based UUIDs, fixed across runs, as both sides of a link must agree on them.
 */
public final class UuidConstants {
    public static final UUID firstUuid = named("capability.first");
    public static final UUID secondUuid = named("capability.second");
    public static final UUID thirdUuid = named("capability.third");
    public static final UUID fourthUuid = named("capability.fourth");
    public static final UUID fifthUuid = named("capability.fifth");
    public static final UUID sixthUuid = named("capability.sixth");
    public static final UUID LEGACY_UUID = named("unified.write");

    /** The first capability, the default of a key. */
    public static final UUID a = firstUuid;
    /** The unified write characteristic under its short name. */
    public static final UUID g = LEGACY_UUID;

    private UuidConstants() {
    }

    private static UUID named(String name) {
        return UUID.nameUUIDFromBytes(("proximity." + name).getBytes(StandardCharsets.UTF_8));
    }
}
