/*
 * A layout step that fixes the child to a scaled size on each axis where a size is set, and keeps
 * the incoming constraints on any other axis. Each size is an optional Repository value times
 * scale. A missing repository or a value of Integer.MAX_VALUE leaves that axis unbounded. The
 * child is measured with the combined constraints and placed at its own measured size.
 */
package unnamed;

public final class SizedLayoutModifier extends BaseHolder implements LayoutModifier {
   public Repository maxWidth;
   public Repository maxHeight;
   public float scale;

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      int maxWidth;
      if (this.maxWidth != null && (((Number)this.maxWidth.getValue()).intValue() != Integer.MAX_VALUE)) {
         // Example: a value of 100 with scale 1.5 rounds to 150, and the child is then measured at
         // exactly 150 wide.
         maxWidth = Math.round(((Number)this.maxWidth.getValue()).floatValue() * this.scale);
      } else {
         maxWidth = Integer.MAX_VALUE;
      }

      int maxHeight;
      if (this.maxHeight != null && (((Number)this.maxHeight.getValue()).intValue() != Integer.MAX_VALUE)) {
         maxHeight = Math.round(((Number)this.maxHeight.getValue()).floatValue() * this.scale);
      } else {
         maxHeight = Integer.MAX_VALUE;
      }

      // A fixed size pins both bounds; otherwise the incoming constraint is kept.
      int minWidth;
      if (maxWidth != Integer.MAX_VALUE) {
         minWidth = maxWidth;
      } else {
         minWidth = Constraints.minWidth(constraints);
      }

      int maxWidthLimit;
      if (maxWidth != Integer.MAX_VALUE) {
         maxWidthLimit = maxWidth;
      } else {
         maxWidthLimit = Constraints.maxWidth(constraints);
      }

      int minHeight;
      if (maxHeight != Integer.MAX_VALUE) {
         minHeight = maxHeight;
      } else {
         minHeight = Constraints.minHeight(constraints);
      }

      int maxHeightLimit;
      if (maxHeight != Integer.MAX_VALUE) {
         maxHeightLimit = maxHeight;
      } else {
         maxHeightLimit = Constraints.maxHeight(constraints);
      }

      Placeable measuredContent = measurable.measure(ConstraintsFactory.create(minWidth, maxWidthLimit, minHeight, maxHeightLimit));
      // The reported layout size is the child's measured size, not the computed bounds.
      return scope.layout(measuredContent.width, measuredContent.height, EmptyParams.EMPTY, new PlaybackActionHandler(measuredContent, (byte)6));
   }
}
