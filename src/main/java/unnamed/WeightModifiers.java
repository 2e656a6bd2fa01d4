/*
 * Appends a weight node to a modifier chain after checking that the weight is above zero.
 */
package unnamed;

public final class WeightModifiers implements WeightScope {

   public static final WeightModifiers INSTANCE;

   @Override
   public final ModifierChain weight(ModifierChain $this$weight, float weight) {
      // NaN is caught as well, since NaN > 0.0 is false.
      if (!(weight > 0.0)) {
         ArgumentChecks.failIllegalArgument("invalid weight; must be greater than zero");
      }
      return $this$weight.then(new ScaleNode(SharedUtils.minFloat(weight, Float.MAX_VALUE), true));
   }

   static {
      WeightModifiers weightDimension = new WeightModifiers();
      INSTANCE = weightDimension;
   }
}
