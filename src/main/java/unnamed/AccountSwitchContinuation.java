package unnamed;

public final class AccountSwitchContinuation extends Continuation2 {
   public Object result;
   public int label;
   /**
    * Neither the constructor nor invokeSuspend writes pending, so it starts null.
    */
   public PendingValue pending;
   public final AccountSwitcher owner;

   public AccountSwitchContinuation(AccountSwitcher owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the label so the owner resumes this continuation instead of starting anew.
      this.label |= Integer.MIN_VALUE;
      // awaitReady is a Kotlin suspend function: it runs under a bridge that hands its outcome,
      // now or once it resumes, straight to this frame's caller.
      return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
              this.owner.awaitReady((kotlin.coroutines.Continuation) kotlinContinuation));
   }
}
