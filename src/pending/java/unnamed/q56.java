package unnamed;

/** Writes of the arguments of a change just recorded into a change list. */
public final class q56 {

    /** Sets object argument index of the change that was recorded last in operations. */
    public static void R(aka operations, int index, Object value) {
        operations.setObject(index, value);
    }
}
