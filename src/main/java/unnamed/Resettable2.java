package unnamed;

public interface Resettable2 {
    // Clears every value held by the state behind this interface.
    static void reset(Resettable2 callerIdState) {
        // The cast is unconditional, so any other implementation throws ClassCastException here.
        CallerIdState callerIdState2 = (CallerIdState) callerIdState;
        callerIdState2.firstState.setValue(null);
        callerIdState2.secondState.setValue(null);
        callerIdState2.pending = null;
        callerIdState2.status.replace(null, ResetStatus.INSTANCE);
    }
}
