/*
 * Layout node that pads its child by the difference between the consumed insets and its own
 * insets. On attach it visits ancestors that share its traversal key, then derives consumedInsets
 * from insets and extraInsets. It visits descendants with that key when this value is updated and
 * when the node detaches. measure shrinks the child's constraints by that padding and places the
 * child offset by the left and top amounts.
 */
package unnamed;

public final class ConsumedInsetsNode extends BaseHolder implements LayoutModifier, KeyedTraversable {
   public IntrinsicSizer insets;
   public IntrinsicSizer consumedInsets;
   public IntrinsicSizer extraInsets;

   // A node kept for other content starts again from no insets.
   @Override
   public final void onReset() {
      this.insets = InsetsDefaults.EMPTY;
   }

   @Override
   public final void onAttach() {
      NodeTreeHelpers.traverseAncestors(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsVisitor(this, (byte)1));
      this.updateConsumedInsets();
   }

   @Override
   public final void onDetach() {
      // On detach the consumed value falls back to the node's own insets before descendants are
      // visited.
      this.consumedInsets = this.insets;
      NodeTreeHelpers.traverseDescendants(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsVisitor(this, (byte)0));
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      // Each side is the consumed value minus the own value for the matching sizer call. With left
      // 10, right 6, top 4 and bottom 0, the child is measured 16 narrower and 4 shorter. The
      // layout is then the child's size plus 16 and plus 4, clamped to the constraints.
      int left = this.consumedInsets.measureMaxHeight(scope, scope.getLayoutDirection()) - this.insets.measureMaxHeight(scope, scope.getLayoutDirection());
      int top = this.consumedInsets.measureMinWidth(scope) - this.insets.measureMinWidth(scope);
      int right = this.consumedInsets.measureMinHeight(scope, scope.getLayoutDirection()) - this.insets.measureMinHeight(scope, scope.getLayoutDirection());
      int bottom = this.consumedInsets.measureMaxWidth(scope) - this.insets.measureMaxWidth(scope);
      int horizontal = right + left;
      int vertical = bottom + top;
      Placeable placeable = measurable.measure(ConstraintsFactory.offset(-horizontal, -vertical, constraints));
      int width = ConstraintsFactory.constrainWidth(constraints, placeable.width + horizontal);
      int height = ConstraintsFactory.constrainHeight(constraints, placeable.height + vertical);
      SelectionPathFunction2 placement = new SelectionPathFunction2((byte)0, left, top, placeable);
      return scope.layout(width, height, EmptyParams.EMPTY, placement);
   }

   @Override
   public final Object getKey() {
      return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
   }

   public final void updateConsumedInsets() {
      this.consumedInsets = new CombinedInsets(this.insets, this.extraInsets);
      NodeTreeHelpers.traverseDescendants(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsVisitor(this, (byte)0));
      CommonHelpers.onDetach(this);
   }
}
