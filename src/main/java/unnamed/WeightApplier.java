/*
 * Applies a layout weight to a modifier chain by appending a ScaleNode.
 */
package unnamed;

public final class WeightApplier implements WeightScope {
   public static final WeightApplier INSTANCE = new WeightApplier();

   @Override
   public final ModifierChain weight(ModifierChain modifier, float weight) {
      // Zero, negative and NaN weights all fail this check, since each makes weight > 0 false.
      if (!(weight > 0.0)) {
         Preconditions.failIllegalArgument(
            "invalid weight; must be greater than zero"
         );
      }

      ScaleNode node;
      // Positive infinity is clamped to Float.MAX_VALUE before the node is built.
      if (weight > Float.MAX_VALUE) {
         weight = Float.MAX_VALUE;
      }

      node = new ScaleNode(weight, true);
      return modifier.then(node);
   }
}
