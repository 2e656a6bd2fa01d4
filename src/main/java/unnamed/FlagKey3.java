/*
 * Value key pairing an int with a flag; DEFAULT is (0, false).
 */
package unnamed;

public final class FlagKey3 {
    public static final FlagKey3 DEFAULT = new FlagKey3(0, false);
    public final boolean flag;
    public final int value;

    public FlagKey3(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || FlagKey3.class != obj.getClass()) {
            return false;
        }
        FlagKey3 flagKey3 = (FlagKey3) obj;
        return this.value == flagKey3.value && this.flag == flagKey3.flag;
    }

    public final int hashCode() {
        // Shifts value left by one, which drops its top bit, and puts the flag in the low bit: (5,
        // true) gives 11 and (0, false) gives 0.
        return (this.value << 1) + (this.flag ? 1 : 0);
    }
}
