package unnamed;

/** State helpers of the compiled Kotlin code. */
public final class xy5 {

    private xy5() {
    }

    /** The flow of a state: only changes are passed on. */
    public static ActionHandler i(ActionHandler state) {
        return vp1.o(state);
    }
}
