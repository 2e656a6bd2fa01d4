package unnamed;

public final class PrimaryWrapper extends BaseSpec {
   public final ButtonTone viewState;

   public PrimaryWrapper(ButtonTone lifecycleKey) {
      // The fully rounded shape, as the secondary and tertiary styles draw with.
      super(new ViewHolderKey(lifecycleKey), TextLayoutFactory.INSTANCE);
      this.viewState = lifecycleKey;
   }

   @Override
   public final String toString() {
      // Example output: "Primary(state)", using the view state's own toString.
      return "Primary(" + this.viewState + ')';
   }
}
