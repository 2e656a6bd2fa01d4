package unnamed;

public final class StateHolder5 {

    public final MutableState2 enabled;
    public final MutableState2 current;
    public final MutableState2 latest;

    /**
     * enabled starts false. current and latest both start at the same value.
     */
    public StateHolder5(Object value) {
        this.enabled = CoroutineHelpers.stateOf(Boolean.FALSE);
        this.current = MapConverter.stateOf(value);
        this.latest = MapConverter.stateOf(value);
    }

    // The Kotlin holder reads the flags by role: a run is in progress (always starts false) and a
    // run was requested (starts at the given value).
    @SuppressWarnings("unchecked")
    public final MutableState2<Object> getInProgress() {
        return this.enabled;
    }

    @SuppressWarnings("unchecked")
    public final MutableState2<Object> getRequested() {
        return this.current;
    }
}
