package unnamed;

/** Job and coroutine helpers under the short name compiled callers use. */
public final class iwd {

    private iwd() {
    }

    /**
     * The value a completed job's state stands for. The project's jobs keep their final state as
     * it is (a value or an ExceptionalResult), with no box around it, so the state is the value.
     */
    public static Object J0(Object state) {
        return state;
    }
}
