/*
 * Wire-numbered toggle states, where UNRECOGNIZED stands for an unknown wire value. getNumber
 * never returns its -1 and reports an illegal argument instead.
 */
package unnamed;

public enum ToggleState implements ProtocolEnum {
    NONE(0),
    OFF(1),
    ON(2),
    UNRECOGNIZED(-1);

    public final int wireValue;

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.wireValue;
        }
        Helpers.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    ToggleState(int wireValue) {
        this.wireValue = wireValue;
    }
}
