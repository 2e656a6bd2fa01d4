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
}
