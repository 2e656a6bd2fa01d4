package unnamed;

import java.util.UUID;

/**
 * A capability the BLE advertiser takes writes for: the characteristic UUID it has of its own,
 * and the tag that names it when a write comes through the unified write characteristic as
 * "tag:value".
 */
public enum TagDescriptor implements UniqueIdProvider {
    FIRST("first", UuidConstants.firstUuid),
    SECOND("second", UuidConstants.secondUuid),
    THIRD("third", UuidConstants.thirdUuid),
    FOURTH("fourth", UuidConstants.fourthUuid),
    FIFTH("fifth", UuidConstants.fifthUuid),
    SIXTH("sixth", UuidConstants.sixthUuid);

    /** Every descriptor, in declaration order, for the scans over known tags. */
    public static final EnumList ALL = new EnumList(values());

    public final String tag;
    private final UUID uuid;

    TagDescriptor(String tag, UUID uuid) {
        this.tag = tag;
        this.uuid = uuid;
    }

    @Override
    public UUID getUuid() {
        return this.uuid;
    }
}
