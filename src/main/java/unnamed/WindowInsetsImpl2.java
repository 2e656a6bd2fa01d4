/*
 * Extends cutout-aware insets with the gesture and tappable-element insets of the wrapped platform
 * insets, reading each lazily and caching it in a field on first use.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl2 extends CutoutInsets {

    public InsetValues systemGestureInsets = null;
    public InsetValues mandatoryGestureInsets = null;
    public InsetValues tappableInsets = null;

    public WindowInsetsImpl2(InsetsCompat windowInsetsCompat, WindowInsetsImpl2 windowInsetsImpl12) {
        super(windowInsetsCompat, windowInsetsImpl12);
    }

    public WindowInsetsImpl2(InsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public InsetValues getMandatoryGestureInsets() {
        // A null field means the value has not been read yet; it is computed once per instance,
        // and later calls return the cached value.
        if (this.mandatoryGestureInsets == null) {
            this.mandatoryGestureInsets = InsetValues.fromInsets(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatoryGestureInsets;
    }

    @Override
    public InsetValues getSystemGestureInsets() {
        if (this.systemGestureInsets == null) {
            this.systemGestureInsets = InsetValues.fromInsets(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsets;
    }

    @Override
    public InsetValues getTappableElementInsets() {
        if (this.tappableInsets == null) {
            this.tappableInsets = InsetValues.fromInsets(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableInsets;
    }

    @Override
    public InsetsCompat inset(int i2, int i3, int i4, int i5) {
        // Builds a new InsetsCompat from the platform insets shrunk by the four amounts; the
        // cached fields of this instance are not updated.
        return InsetsCompat.from(null, this.platformInsets.inset(i2, i3, i4, i5));
    }

    /**
     * Stable insets passed in are ignored by this class.
     */
    @Override
    public void setStableInsets(InsetValues insets) {}
}
