package unnamed;

/**
 * A mutable int that composables remember and read back on later frames (a width measured once,
 * a frame counter, a selected index). Reads and writes are volatile, as drawing and input run on
 * other threads than composition. It is a state: what read it runs again when a write changes it
 * (a retry's count, written by a click, restarts the effect keyed on it).
 */
public class IntState {
    private volatile int value;

    public IntState(int value) {
        this.value = value;
    }

    public final int getIntValue() {
        StateReadObserver.readState(this);
        return this.value;
    }

    public final void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            StateReadObserver.stateWritten(this);
        }
    }

    /** getIntValue and setIntValue under the names the scroll indicator's sizes are read by. */
    public final int get() {
        return getIntValue();
    }

    public final void set(int value) {
        setIntValue(value);
    }

    /** The same value as getIntValue, for callers that read the state like a Number. */
    public final int intValue() {
        return getIntValue();
    }
}
