package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * The error a composable throws when a `when` over a state meets a subtype it has no branch for.
 * The keyed replace group is still opened and closed first, so the composer's group stack stays
 * balanced for the code that catches the error. Each name returns the error for the caller to
 * throw.
 */
public final class GroupErrors {
    private GroupErrors() {
    }

    public static RuntimeException invalidBranch(int key, Composer composer, boolean flag) {
        composer.startReplaceGroup(key);
        composer.endGroup(flag);
        return new NoWhenBranchMatchedException();
    }

    public static RuntimeException unexpectedState(int key, Composer composer, boolean flag) {
        return invalidBranch(key, composer, flag);
    }

    public static RuntimeException invalidState(int key, Composer composer, boolean flag) {
        return invalidBranch(key, composer, flag);
    }
}
