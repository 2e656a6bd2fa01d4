package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The axis a drag is applied on: turns a scroll amount into the offset handed to the drag scope,
 * reads back the part of it that was used, and reports that part to the owner.
 */
public final class DragAxis {
    public final boolean horizontal;
    public final boolean reversed;
    // Told each amount the drag actually moved, in the control's own direction.
    public final Function1 onConsumed;

    public DragAxis(boolean horizontal, boolean reversed, Function1 onConsumed) {
        this.horizontal = horizontal;
        this.reversed = reversed;
        this.onConsumed = onConsumed;
    }

    /** A scroll amount in screen direction, turned round for a reversed control. */
    public float fromScalar(float amount) {
        return this.reversed ? -amount : amount;
    }

    /** The packed offset (see DragEvent) that moves amount along this axis and nothing across it. */
    public long toOffset(float amount) {
        return this.horizontal ? DragEvent.packOffset(amount, 0f) : DragEvent.packOffset(0f, amount);
    }

    /** The amount along this axis of a packed offset, in the control's own direction. */
    public float project(long offset) {
        float value = Float.intBitsToFloat((int) (this.horizontal ? offset >> 32 : offset));
        return this.reversed ? -value : value;
    }

    public void consume(float amount) {
        this.onConsumed.invoke(amount);
    }
}
