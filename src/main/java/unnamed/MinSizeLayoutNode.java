/*
 * Measures its child unchanged. When the node is attached and the composition local gives a
 * positive minimum size, it grows each dimension to at least that many pixels and centres the
 * child.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.ranges.RangesKt;

public final class MinSizeLayoutNode extends BaseHolder implements Observer2, LayoutModifier {
	public LinkedHashMap alignmentLines;

	public MinSizeLayoutNode() {
		super();
	}

	public final MeasureResult measure(final MeasureScope scope, final Measurable measurable, final long constraints) {
		// Negative minimums are clamped to 0, but NaN passes through the clamp, which is why NaN
		// is checked below.
		float minSize = RangesKt.coerceAtLeast(((FontSize) UiHelpers2.readCompositionLocal(this, MinSizeDefaults.minimumSize)).value, 0.0F);
		Placeable placeable = measurable.measure(constraints);
		boolean enforce;
		if (this.isAttached && !Float.isNaN(minSize) && FontSize.compare(minSize, 0.0F) > 0) {
			enforce = true;
		} else {
			enforce = false;
		}

		int minSizePx;
		if (!Float.isNaN(minSize)) {
			minSizePx = scope.roundToPx(minSize);
		} else {
			// A NaN minimum gives 0 px, and enforce is already false in that case.
			minSizePx = 0;
		}

		int width = placeable.width;
		if (enforce) {
			width = Math.max(width, minSizePx);
		}

		int height = placeable.height;
		if (enforce) {
			height = Math.max(height, minSizePx);
		}

		if (enforce) {
			LinkedHashMap lines = this.alignmentLines;
			if (lines == null) {
				lines = new LinkedHashMap(2);
				this.alignmentLines = lines;
			}

			// offsets that center the child inside the enlarged box
			lines.put(MinSizeDefaults.horizontalLine, RangesKt.coerceAtLeast(Math.round((minSizePx - placeable.width) / 2.0F), 0));
			// Example: a 48 px minimum and a 30 px tall child give round(9.0) = 9. A child larger
			// than the minimum gets 0. The map is created once and reused.
			lines.put(MinSizeDefaults.verticalLine, RangesKt.coerceAtLeast(Math.round((minSizePx - placeable.height) / 2.0F), 0));
		}

		Map lines = this.alignmentLines;
		// With no map yet, no alignment lines are reported.
		return scope.layout(width, height, lines == null ? EmptyParams.EMPTY : lines, new CenteredPlacement(width, placeable, height));
	}
}
