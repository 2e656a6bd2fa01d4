/*
 * Measures exactly two children and stacks the second below the first, with spacing between them.
 */
package unnamed;

import java.util.List;

public final class RowMeasurePolicy implements a19 {
  public final float spacing;

  public RowMeasurePolicy(float f) {
    this.spacing = f;
  }

  @Override
  public final MeasureResult e(MeasureScope scope, List list, long j) {
    list.getClass();
    // Spacing is rounded to whole pixels once and used for both the height cap and the final
    // offset.
    int spacingPx = scope.roundToPx(this.spacing);
    // The list must hold at least two measurables, because both index 0 and index 1 are read.
    Measurable first = (Measurable) list.get(0);
    Placeable top = first.measure(Constraints.copy(j, 0, 0, 0, 0, 14));
    int maxHeight = Constraints.maxHeight(j);
    // The second child's height cap is what remains after the first child and the spacing, floored
    // at 0, and it stays unbounded when the incoming max is unbounded. For example, max 100, top
    // 60 and spacing 8 give 32.
    int i = Integer.MAX_VALUE;
    if (maxHeight != Integer.MAX_VALUE) {
      i = SharedUtils.maxInt(Constraints.maxHeight(j) - top.height - spacingPx, 0);
    }
    Placeable bottom = ((Measurable) list.get(1)).measure(Constraints.copy(AnimatedFloatFactory.widthConstraints(top.width), 0, 0, 0, i, 7));
    // Width follows the first child only, clamped into the incoming width range. Height is both
    // children plus spacing, clamped the same way.
    int coerceInInt = SharedUtils.coerceInInt(top.width, Constraints.minWidth(j), Constraints.maxWidth(j));
    int i2 = top.height + bottom.height + spacingPx;
    // The second child is placed at an offset of top height plus spacing.
    return scope.layout(coerceInInt, SharedUtils.coerceInInt(i2, Constraints.minHeight(j), Constraints.maxHeight(j)), EmptyParams.EMPTY, new StackedPlacement(bottom, top.height + spacingPx, top));
  }
}
