package unnamed;

public final class PrimaryWrapper extends BaseSpec {
   public final ViewState2 viewState;

   public PrimaryWrapper(ViewState2 lifecycleKey) {
      super(new ViewHolderKey(lifecycleKey), CompanionContentType.INSTANCE);
      this.viewState = lifecycleKey;
   }

   @Override
   public final String toString() {
      // Example output: "Primary(state)", using the view state's own toString.
      return "Primary(" + this.viewState + ')';
   }
}
