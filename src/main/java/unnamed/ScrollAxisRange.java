/*
 * Holds two Thunks that supply a scroll axis's current and maximum values.
 */
package unnamed;

public final class ScrollAxisRange {
    public final Thunk value;
    public final Thunk maxValue;

    public ScrollAxisRange(Thunk value, Thunk maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public final String toString() {
        // Both thunks are invoked at print time, so the text shows the current values;
        // reverseScrolling is always printed as false.
        Object objInvoke = value.invoke();
        Object objInvoke2 = maxValue.invoke();
        return "ScrollAxisRange(value=" + objInvoke + ", maxValue=" + objInvoke2 + ", reverseScrolling=false)";
    }
}
