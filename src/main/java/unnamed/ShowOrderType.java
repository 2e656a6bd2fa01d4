package unnamed;

/**
 * The order a show's episodes are meant to be played in, as the show metadata message numbers it;
 * TraitDecoder maps each to the SortMode of the same name.
 */
public enum ShowOrderType implements ProtocolEnum {
    SEQUENTIAL(0),
    EPISODIC(1),
    RECENT(2),
    UNRECOGNIZED(-1);

    public final int number;

    ShowOrderType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED keeps -1 internally, but has no number on the wire.
        if (this == UNRECOGNIZED) {
            Helpers.throwIllegalArgument("Can't get the number of an unknown enum value.");
            return 0;
        }
        return this.number;
    }
}
