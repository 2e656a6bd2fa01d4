package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** What a composable's when over a closed set of kinds does when no branch matches. */
public final class df9 {

    /**
     * Opens and closes the replace group of the missing branch, so the composer's groups stay
     * balanced, and returns the exception the caller throws.
     */
    public static NoWhenBranchMatchedException e(int key, Composer composer, boolean flag) {
        composer.a0(key);
        composer.q(flag);
        return new NoWhenBranchMatchedException();
    }
}
