package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Failure of an exhaustive choice that met a value none of its branches covers. */
public final class WhenBranches {

    private WhenBranches() {
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
