package unnamed;

/**
 * A mutable int that composables remember and read back on later frames (a width measured once,
 * a frame counter, a selected index). Reads and writes are volatile, as drawing and input run on
 * other threads than composition.
 */
public class IntState {
    private volatile int value;

    public IntState(int value) {
        this.value = value;
    }

    public final int getIntValue() {
        return this.value;
    }

    public final void setIntValue(int value) {
        this.value = value;
    }

    /** getIntValue and setIntValue under the names the scroll indicator's sizes are read by. */
    public final int get() {
        return this.value;
    }

    public final void set(int value) {
        this.value = value;
    }

    /** The same value as getIntValue, for callers that read the state like a Number. */
    public final int intValue() {
        return this.value;
    }
}
