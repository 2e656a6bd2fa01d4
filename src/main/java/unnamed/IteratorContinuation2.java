/*
 * Continuation frame for SubscriptionManager3.load. It holds the resumed result, an iterator kept
 * across suspensions and the state label, and on resume re-enters load with itself.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation2 extends ContinuationImpl3 {
   public final SubscriptionManager3 owner;
   public Object result;
   public Iterator iterator;
   public int label;

   public IteratorContinuation2(SubscriptionManager3 owner, ContinuationImpl3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the high bit of label lets load tell a resumption from a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
