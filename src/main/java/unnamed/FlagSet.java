/*
 * Two boolean flags decoded from an int bit mask, compared by value. flagOne is true when bit
 * value 1 is clear, and flagFour is true when bit value 4 is set: 5 gives false and true, while 0
 * gives true and false.
 */
package unnamed;

public final class FlagSet implements KeyMarker2, PageProperty {
    public final boolean flagOne;
    public final boolean flagFour;

    public FlagSet(int i) {
        this.flagOne = (i & 1) == 0;
        this.flagFour = (i & 4) != 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FlagSet) {
            FlagSet flagSet = (FlagSet) obj;
            if (this.flagOne == flagSet.flagOne && this.flagFour == flagSet.flagFour) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false) + MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(Boolean.hashCode(this.flagOne) * 31, 31, false), 31, this.flagFour);
    }
}
