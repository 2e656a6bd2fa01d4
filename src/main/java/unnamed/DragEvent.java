package unnamed;

/**
 * One step of a drag: the movement since the previous step as a packed offset (x in the high 32
 * bits, y in the low 32 bits, each a float's bits), when it happened, and whether it ends the drag.
 */
public final class DragEvent {
    public final long delta;
    public final long time;
    public final boolean isFinal;

    public DragEvent(long delta, long time, boolean isFinal) {
        this.delta = delta;
        this.time = time;
        this.isFinal = isFinal;
    }

    /**
     * The two steps as one: their movements added, the later time, and final when either step
     * ends the drag.
     */
    public DragEvent merge(DragEvent next) {
        float x = Float.intBitsToFloat((int) (this.delta >> 32)) + Float.intBitsToFloat((int) (next.delta >> 32));
        float y = Float.intBitsToFloat((int) this.delta) + Float.intBitsToFloat((int) next.delta);
        return new DragEvent(packOffset(x, y), Math.max(this.time, next.time), this.isFinal || next.isFinal);
    }

    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
