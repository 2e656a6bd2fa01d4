/*
 * Describes padding on four sides and applies it to a PaddingNode. createState builds a new node
 * from the four values, handleState copies them onto an existing node, and both mark the node
 * enabled. The constructor rejects any negative side through Requirements.failArgument. Equality
 * covers all four sides, and the hash folds them together plus a constant.
 */
package unnamed;

final class PaddingNodeElement extends AbstractMessageHandler {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;

   public PaddingNodeElement(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      // NaN values pass the check
      if (((left >= 0.0F || Float.isNaN(left) ? 1 : 0) & (top >= 0.0F || Float.isNaN(top) ? 1 : 0)
            & (right >= 0.0F || Float.isNaN(right) ? 1 : 0) & (bottom >= 0.0F || Float.isNaN(bottom) ? 1 : 0)) == 0) {
         // Reached when any side is negative, because that side's term becomes 0 and the bitwise
         // AND of the four terms is then 0. For example, top = -1 gives 1&0&1&1 = 0.
         Requirements.failArgument("Padding must be non-negative");
      }

   }

   @Override
   public final BaseHolder createState() {
      PaddingNode node = new PaddingNode();
      node.left = this.left;
      node.top = this.top;
      node.right = this.right;
      node.bottom = this.bottom;
      // Both paths set enabled to true, so an updated node ends in the same state as a freshly
      // created one.
      node.enabled = true;
      return node;
   }

   @Override
   public final void handleState(BaseHolder state) {
      PaddingNode node = (PaddingNode) state;
      node.left = this.left;
      node.top = this.top;
      node.right = this.right;
      node.bottom = this.bottom;
      node.enabled = true;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      // There is no identity shortcut; all four sides are compared with FontSize.areEqual.
      if (other instanceof PaddingNodeElement) {
         PaddingNodeElement element = (PaddingNodeElement)other;
         result = FontSize.areEqual(this.left, element.left)
            && FontSize.areEqual(this.top, element.top)
            && FontSize.areEqual(this.right, element.right)
            && FontSize.areEqual(this.bottom, element.bottom);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Folds the four side hashes in order through FloatUtils.hashWith with multiplier 31, then
      // adds the hash of the constant true.
      int hash = FloatUtils.hashWith(FloatUtils.hashWith(FloatUtils.hashWith(Float.hashCode(this.left) * 31, 31, this.top), 31, this.right), 31, this.bottom);
      return Boolean.hashCode(true) + hash;
   }
}
