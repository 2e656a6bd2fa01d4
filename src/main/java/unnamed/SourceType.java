/*
 * Protocol enum with HUMAN as 0 and ML as 1. UNRECOGNIZED holds -1, but getNumber logs a warning
 * and returns 0 for it.
 */
package unnamed;

public enum SourceType implements ProtocolEnum {
    HUMAN(0), ML(1), UNRECOGNIZED(-1);

    public final int number;

    SourceType(int number) {
        this.number = number;
    }

    // ProtocolEnum interface
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            Logger2.warn("Can't get the number of an unknown enum value.");
            return 0;
        }
        return number;
    }
}
