package unnamed;

import java.util.Arrays;

/**
 * The seven on/off flags of a session view's state. A state holder compares states by value, so
 * two sets of equal flags are equal.
 */
public final class SessionViewFlags {
    public final boolean[] flags;

    public SessionViewFlags(boolean first, boolean second, boolean third, boolean fourth, boolean fifth,
            boolean sixth, boolean seventh) {
        this.flags = new boolean[] {first, second, third, fourth, fifth, sixth, seventh};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionViewFlags && Arrays.equals(this.flags, ((SessionViewFlags) other).flags);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.flags);
    }

    @Override
    public String toString() {
        return "SessionViewFlags" + Arrays.toString(this.flags);
    }
}
