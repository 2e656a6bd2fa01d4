package unnamed;

/** Helpers of the compiled UI code under their short name. */
public final class g16 {

    private g16() {
    }

    /** The change flags a restart lambda passes back into its composable (IntUtils.changedFlags). */
    public static int R(int flags) {
        return IntUtils.changedFlags(flags);
    }
}
