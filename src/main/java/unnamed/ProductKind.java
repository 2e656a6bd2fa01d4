package unnamed;

/**
 * What a paid podcast banner sells, as the banner message numbers it. The banner mapper and its
 * switch map read it by ordinal, so the order must stay.
 */
public enum ProductKind implements ProtocolEnum {
    UNSPECIFIED(0),
    PODCAST(1),
    AUDIOBOOK(2),
    CREATOR_CHANNEL(3),
    // A kind the banner has no product type for; it shows as unspecified.
    OTHER(4),
    MEMBERSHIP(5),
    UNRECOGNIZED(-1);

    public final int number;

    private ProductKind(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        Helpers.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
