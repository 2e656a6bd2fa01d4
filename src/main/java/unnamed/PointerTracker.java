package unnamed;

/**
 * Follows the pointer of one gesture: where it went down, where it is now, and whether it is still
 * pressed. Positions are packed offsets (x float bits high, y low).
 */
public final class PointerTracker {
    public long downPosition;
    public long position;
    public boolean pressed;

    /** A tracker for the gestures of the pointer-input node pointer. */
    public PointerTracker(GestureScope pointer) {
        // Each gesture detector of the node makes its own tracker; the node itself is not read.
    }

    public void press(long position) {
        this.downPosition = position;
        this.position = position;
        this.pressed = true;
    }

    /** Moves to position and gives the packed change from the last position. */
    public long moveTo(long position) {
        float dx = x(position) - x(this.position);
        float dy = y(position) - y(this.position);
        this.position = position;
        return pack(dx, dy);
    }

    public void release() {
        this.pressed = false;
    }

    /** How far the pointer is from where it went down. */
    public float distanceFromDown() {
        return (float) Math.hypot(x(this.position) - x(this.downPosition), y(this.position) - y(this.downPosition));
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
