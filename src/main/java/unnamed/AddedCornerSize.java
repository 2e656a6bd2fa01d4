/*
 * Adds a fixed offset to the corner size another CornerSize reports, and clamps the sum at zero.
 * Nested instances are flattened when constructed, so evaluating one makes a single delegate call.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class AddedCornerSize implements CornerSize {
    public final CornerSize delegate;
    public final float offset;

    public AddedCornerSize(float offset, CornerSize delegate) {
        // Unwraps nested AddedCornerSize delegates and sums their offsets, so new
        // AddedCornerSize(2, new AddedCornerSize(3, d)) holds d with offset 5. Equality then
        // compares this flattened form.
        while (delegate instanceof AddedCornerSize) {
            AddedCornerSize inner = (AddedCornerSize) delegate;
            delegate = inner.delegate;
            offset += inner.offset;
        }
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        // A negative sum clamps to 0: a delegate size of 4 with offset -6 yields 0, not -2.
        return Math.max(0.0f, this.delegate.getCornerSize(bounds) + this.offset);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddedCornerSize)) {
            return false;
        }
        AddedCornerSize other = (AddedCornerSize) o;
        return this.delegate.equals(other.delegate) && this.offset == other.offset;
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.delegate, Float.valueOf(this.offset)});
    }
}
