/*
 * Protocol enum of content origins with wire numbers 0 to 3; UNRECOGNIZED, built with -1, stands
 * for numbers not in the list.
 */
package unnamed;

public enum ContentSource implements ProtocolEnum, EventOutbox {

    UNKNOWN(0),
    LOCAL_FILE(1),
    CACHE(2),
    NETWORK(3),
    UNRECOGNIZED(-1);

    public final int number;

    ContentSource(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED never reports its -1; it goes to the argument helper instead, and the
        // return 0 only completes the method.
        if (this == UNRECOGNIZED) {
            Helpers.throwIllegalArgument(
                    "Can't get the number of an unknown enum value.");
            return 0;
        }
        return this.number;
    }
}
