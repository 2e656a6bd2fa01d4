package unnamed;

/** State helpers of the compiled Kotlin code. */
public final class StateFlowHelpers {

    private StateFlowHelpers() {
    }

    /** The flow of a state: only changes are passed on. */
    public static ActionHandler i(ActionHandler state) {
        return vp1.o(state);
    }
}
