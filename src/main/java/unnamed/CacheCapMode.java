/*
 * Maps each cache cap mode to its protocol number; getNumber returns the stored number, but
 * UNRECOGNIZED has none and goes to the illegal-argument path instead.
 */
package unnamed;

public enum CacheCapMode implements ProtocolEnum {
    NONE(0),
    UNCAPPED(1),
    CAPPED(3),
    UNRECOGNIZED(-1);

    public final int number;

    CacheCapMode(int i) {
        this.number = i;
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
