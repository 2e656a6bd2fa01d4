package unnamed;

/** Failures that end a computation with an exception: an unknown serialized field, a broken invariant. */
public final class qg5 {

    /** A decoder met a field index that the descriptor does not declare. */
    public static void d(int index) {
        throw new UnknownFieldException(index);
    }

    /** The state the caller reached is impossible; message says which (like Kotlin's error()). */
    public static void f(String message) {
        throw new IllegalStateException(message);
    }
}
