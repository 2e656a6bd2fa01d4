package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/** Throws on code paths that an exhaustive switch or a call that never returns leaves unreachable. */
public final class qt3 {
    private qt3() {
    }

    /** A value matched none of the branches of a switch that covers every case. */
    public static void d() {
        throw new NoWhenBranchMatchedException();
    }

    /** The same check under the name some callers use. */
    public static void unreachable() {
        d();
    }

    /** Reached only if a call that always throws did return. */
    public static void f() {
        throw new KotlinNothingValueException();
    }
}
