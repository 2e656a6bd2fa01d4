package unnamed;

/** Track positions, in milliseconds, where one value stands for "no position". */
public final class Positions {
    /** The player's marker for a position that is not known yet. */
    public static final long UNSET = -9223372036854775807L;

    public static boolean isUnset(long position) {
        return position == UNSET;
    }
}
