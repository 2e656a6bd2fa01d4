package unnamed;

import android.view.DisplayCutout;

import java.util.Objects;

/**
 * A display cutout as the insets code passes it around: the platform's DisplayCutout (API 28+)
 * and the safe insets it leaves around the screen edges.
 */
public final class CutoutInfo {
    public final DisplayCutout cutout;

    private CutoutInfo(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    /** Null stays null: a window without a cutout has no CutoutInfo. */
    public static CutoutInfo wrap(DisplayCutout cutout) {
        return cutout == null ? null : new CutoutInfo(cutout);
    }

    /** The insets that keep content clear of the cutout. */
    public InsetValues getSafeInsets() {
        return InsetValues.of(this.cutout.getSafeInsetLeft(), this.cutout.getSafeInsetTop(),
                this.cutout.getSafeInsetRight(), this.cutout.getSafeInsetBottom());
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CutoutInfo && Objects.equals(this.cutout, ((CutoutInfo) other).cutout));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.cutout);
    }
}
