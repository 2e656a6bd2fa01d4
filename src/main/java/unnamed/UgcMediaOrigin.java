package unnamed;

/**
 * Where user media in a chat message came from, as the UGC media message numbers it; the chat
 * media decoder maps each by ordinal to the UgcMediaSource of the same name.
 */
public enum UgcMediaOrigin implements ProtocolEnum {
    UNSPECIFIED(0),
    CAMERA(1),
    LIBRARY(2),
    UNRECOGNIZED(-1);

    public final int number;

    UgcMediaOrigin(int number) {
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
