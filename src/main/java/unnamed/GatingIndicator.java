/*
 * Two known indicators plus UNRECOGNIZED; getNumber returns each known constant's number, and for
 * UNRECOGNIZED it passes an error message to ArgumentChecks.illegalArgument instead.
 */
package unnamed;

public enum GatingIndicator implements ProtocolEnum {
    GATING_INDICATOR_UNSPECIFIED(0),
    GATING_INDICATOR_PREMIUM(1),
    UNRECOGNIZED(-1);
    
    public final int value;

    private GatingIndicator(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.illegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
