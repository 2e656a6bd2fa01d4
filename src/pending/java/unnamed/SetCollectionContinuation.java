/*
 * Frame holding a result, label bits and a key set; on resume it stores the result, sets the sign
 * bit of labelBits and re-enters yz5.Q with itself.
 */
package unnamed;

import java.util.Set;

public final class SetCollectionContinuation extends Continuation2 {
   public Object result;
   public int labelBits;
   public Set keys;

   public SetCollectionContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return yz5.Q(null, null, null, this);
   }
}
