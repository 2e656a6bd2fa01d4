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
      return this.owner.awaitReady(this);
   }
}
