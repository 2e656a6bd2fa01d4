/*
 * Adapts one of three kinds of target to FlowCollector, choosing the behaviour from the kind byte.
 * Kind 0 broadcasts a message taken from a FlowState, kind 1 delegates to a BinaryOperation, and
 * any other kind forwards a page visibility state to a StatefulComponent. getFunctionDelegate
 * exposes the underlying function, and equals and hashCode are both defined through it.
 */
package unnamed;

public final class FunctionDelegateAdapter implements FlowCollector, FunctionDelegating {
   /**
    * Selects the branch in run and getFunctionDelegate; only 0 and 1 are special-cased, so every
    * other value means the StatefulComponent form.
    */
   public final byte kind;
   public final Object target;

   public FunctionDelegateAdapter(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   public FunctionDelegateAdapter(BinaryOperation target) {
      // This constructor fixes kind 1, so the target must be a BinaryOperation for run's cast to
      // succeed.
      this.kind = 1;
      this.target = target;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      // All three branches are identical: any FlowCollector that is also FunctionDelegating is
      // equal when the two delegates compare equal.
      switch (this.kind) {
         case 0:
            return other instanceof FlowCollector && other instanceof FunctionDelegating
                    ? Objects2.areEqual(this.getFunctionDelegate(), ((FunctionDelegating) other).getFunctionDelegate()) : result;
         case 1:
            return other instanceof FlowCollector && other instanceof FunctionDelegating
                    ? Objects2.areEqual(this.getFunctionDelegate(), ((FunctionDelegating) other).getFunctionDelegate()) : result;
         default:
            return other instanceof FlowCollector && other instanceof FunctionDelegating
                    ? Objects2.areEqual(this.getFunctionDelegate(), ((FunctionDelegating) other).getFunctionDelegate()) : result;
      }
   }

   @Override
   public final Object run(Object t, Continuation continuation) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      Object target = this.target;
      switch (kind) {
         case 0: {
            FlowState state = (FlowState) t;
            // A null state sends a null message rather than failing.
            String message = state != null ? state.a() : null;
            // Kinds 0 and default return the unit value themselves, because their targets return
            // nothing.
            Broadcaster.broadcast((Broadcaster) target, message);
            return unit;
         }
         case 1:
            return ((BinaryOperation) target).invoke(t, continuation);
         default: {
            PageVisibilityState visibility = (PageVisibilityState) t;
            ((StatefulComponent) target).onPageVisibilityChanged(visibility);
            return unit;
         }
      }
   }

   @Override
   public final FunctionBase getFunctionDelegate() {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            // A new FunctionReferenceBase is built on every call, so equality and hashing depend
            // on FunctionReferenceBase's own equals and hashCode.
            return new FunctionReferenceBase(2, (Broadcaster) target, Broadcaster.class, "broadcast", "broadcast-GI1jcEE(Ljava/lang/String;)V", 4);
         case 1:
            return (BinaryOperation) target;
         default:
            return new FunctionReferenceBase(2, (StatefulComponent) target, StatefulComponent.class, "onPageVisibilityChanged", "onPageVisibilityChanged(Lcom/spotify/tome/pagevisibility/PageVisibility;)V", 4);
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the delegate in every branch, which keeps hashCode consistent with equals.
      switch (this.kind) {
         case 0:
            return this.getFunctionDelegate().hashCode();
         case 1:
            return this.getFunctionDelegate().hashCode();
         default:
            return this.getFunctionDelegate().hashCode();
      }
   }
}
