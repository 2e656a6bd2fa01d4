/*
 * Adjusts window insets, both when they are applied and on each step of an insets animation, by
 * the gaps between the layout's first child and the layout's own edges. When isFullyShown is set,
 * or the child touches all four edges, the insets pass through unchanged. Both methods measure the
 * gaps the same way, clamped at zero. They differ only in whether they inset the InsetsCompat or
 * the two InsetValues held by SegmentBoundaries.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class InsetsAnimationCallback extends InsetsListener2 {
    public final WindowDialogLayout parentView;

    public InsetsAnimationCallback(WindowDialogLayout parentView) {
        super(1);
        this.parentView = parentView;
    }

    @Override
    public final InsetsCompat onApplyInsets(InsetsCompat windowInsets, List list) {
        WindowDialogLayout parentView = this.parentView;
        if (!parentView.isFullyShown) {
            // An empty layout would leave host null and throw here, so a child must exist whenever
            // isFullyShown is false.
            View host = parentView.getChildAt(0);
            // Clamping keeps a child that overflows an edge from giving a negative gap. Here t
            // holds the left gap, l the top, b the right and r the bottom, and they are passed in
            // that order.
            int t = Math.max(0, host.getLeft());
            int l = Math.max(0, host.getTop());
            int b = Math.max(0, parentView.getWidth() - host.getRight());
            int r = Math.max(0, parentView.getHeight() - host.getBottom());

            // ORing non-negative gaps gives zero only when all four are zero, e.g. 0|0|0|0 = 0 but
            // 0|3|0|0 = 3.
            boolean allZeroInsets = (t | l | b | r) == 0;
            if (!allZeroInsets) {
                windowInsets = windowInsets.impl.inset(t, l, b, r);
            }
        }
        return windowInsets;
    }

    @Override
    public final SegmentBoundaries onProgress(WindowInsetsAnimationWrapper windowInsetsAnimation, SegmentBoundaries bounds) {
        WindowDialogLayout parentView = this.parentView;
        if (!parentView.isFullyShown) {
            View host = parentView.getChildAt(0);
            int l = Math.max(0, host.getLeft());
            int t = Math.max(0, host.getTop());
            int r = Math.max(0, parentView.getWidth() - host.getRight());
            int b = Math.max(0, parentView.getHeight() - host.getBottom());

            boolean allZeroInsets = (l | t | r | b) == 0;
            if (!allZeroInsets) {
                InsetValues insets = InsetValues.of(l, t, r, b);
                // The primary and secondary insets are both reduced by the same gaps, and a new
                // SegmentBoundaries replaces the one passed in.
                InsetValues primaryInsets = InsetsCompat.insetInsets(
                        (InsetValues) bounds.primary,
                        insets.left,
                        insets.top,
                        insets.right,
                        insets.bottom
                );

                InsetValues secondaryInsets = InsetsCompat.insetInsets(
                        (InsetValues) bounds.secondary,
                        insets.left,
                        insets.top,
                        insets.right,
                        insets.bottom
                );
                bounds = new SegmentBoundaries(primaryInsets, secondaryInsets, (byte) 4);
            }
        }
        return bounds;
    }
}
