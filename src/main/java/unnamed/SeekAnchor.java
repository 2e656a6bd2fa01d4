/*
 * Protocol enum whose getNumber returns wire numbers 0 to 2, and calls Logger2.fail for
 * UNRECOGNIZED (-1).
 */
package unnamed;

public enum SeekAnchor implements ProtocolEnum {
    BEGINNING(0),
    END(1),
    CURRENT(2),
    UNRECOGNIZED(-1);

    public final int value;

    SeekAnchor(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        Logger2.fail("Can't get the number of an unknown enum value.");
        return 0;
    }
}
