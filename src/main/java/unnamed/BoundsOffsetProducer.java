package unnamed;

import android.graphics.Rect;

/** Places a text range region at the top-left corner of its bounds, as a packed offset (x high, y low). */
public final class BoundsOffsetProducer implements Producer {
    public final Rect bounds;

    public BoundsOffsetProducer(Rect bounds) {
        this.bounds = bounds;
    }

    @Override
    public Object invoke() {
        return ((long) this.bounds.left << 32) | (this.bounds.top & 0xFFFFFFFFL);
    }
}
