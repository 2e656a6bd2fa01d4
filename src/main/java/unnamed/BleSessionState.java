package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * The BLE session state: whether it is enabled (a), scans (b) and advertises (c), and the registered ids (d).
 */
public final class BleSessionState {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final Set d;

    public BleSessionState(boolean a, boolean b, boolean c, Set d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * A copy in which bit mask i selects what is kept: 1 a, 2 b, 4 c, 8 d. A set bit keeps the old
     * value and a clear bit takes the argument.
     */
    public static BleSessionState a(BleSessionState state, boolean a, boolean b, boolean c, Set d, int i) {
        boolean keptA = (i & 1) != 0 ? state.a : a;
        boolean keptB = (i & 2) != 0 ? state.b : b;
        boolean keptC = (i & 4) != 0 ? state.c : c;
        Set keptD = (i & 8) != 0 ? state.d : d;
        keptD.getClass();
        return new BleSessionState(keptA, keptB, keptC, keptD);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BleSessionState
                && this.a == ((BleSessionState) other).a
                && this.b == ((BleSessionState) other).b
                && this.c == ((BleSessionState) other).c
                && Objects.equals(this.d, ((BleSessionState) other).d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b, this.c, this.d);
    }
}
