package unnamed;

/**
 * A protocol enum: which part of an item a geoblock hides (its title, description or image).
 * UNRECOGNIZED stands for numbers this build does not know.
 */
public enum GeoblockBlockingType implements ProtocolEnum {
    GEOBLOCK_BLOCKING_TYPE_UNSPECIFIED(0),
    GEOBLOCK_BLOCKING_TYPE_TITLE(1),
    GEOBLOCK_BLOCKING_TYPE_DESCRIPTION(2),
    GEOBLOCK_BLOCKING_TYPE_IMAGE(3),
    UNRECOGNIZED(-1);

    private final int number;

    GeoblockBlockingType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }
}
