package unnamed;

/**
 * Where a piece of content comes from, as a message's field numbers it; user-generated content
 * (UGC) is the one origin this build knows. UNRECOGNIZED stands for any other number.
 */
public enum ContentOrigin implements ProtocolEnum {
    UGC(0),
    UNRECOGNIZED(-1);

    public final int number;

    ContentOrigin(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            Helpers.throwIllegalArgument("Can't get the number of an unknown enum value.");
        }
        return this != UNRECOGNIZED ? this.number : 0;
    }
}
