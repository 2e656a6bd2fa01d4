package unnamed;

/**
 * One earlier sample of a pointer that a motion event batched before its current one: when it
 * was taken, where the pointer stood (packed offsets), and the gesture scale and pan at that
 * moment. Samples compare by value, as the event data that lists them does.
 */
public final class ScrollPoint {
    public final long uptimeMillis;
    public final long position;
    public final float scaleFactor;
    public final long panOffset;
    public final long originalEventPosition;
    public final int flags;

    public ScrollPoint(long uptimeMillis, long position, float scaleFactor, long panOffset, long originalEventPosition, int flags) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.originalEventPosition = originalEventPosition;
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ScrollPoint)) {
            return false;
        }
        ScrollPoint that = (ScrollPoint) other;
        return this.uptimeMillis == that.uptimeMillis && this.position == that.position
                && Float.compare(this.scaleFactor, that.scaleFactor) == 0 && this.panOffset == that.panOffset
                && this.originalEventPosition == that.originalEventPosition && this.flags == that.flags;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.uptimeMillis);
        result = result * 31 + Long.hashCode(this.position);
        result = result * 31 + Float.hashCode(this.scaleFactor);
        result = result * 31 + Long.hashCode(this.panOffset);
        result = result * 31 + Long.hashCode(this.originalEventPosition);
        return result * 31 + this.flags;
    }

    @Override
    public final String toString() {
        return "ScrollPoint(uptimeMillis=" + this.uptimeMillis + ", position=" + this.position
                + ", scaleFactor=" + this.scaleFactor + ", panOffset=" + this.panOffset + ")";
    }
}
