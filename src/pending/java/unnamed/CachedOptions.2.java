package unnamed;

public abstract class CachedOptions {
   /**
    * Shared constants created once at class load and reused by every caller.
    */
   public static final CachedOption DefaultAnimationSpec = new CachedOption(986885440, false, ComposableLambda5.LAMBDA_27);
   public static final CachedOption AlternateAnimationSpec = new CachedOption(-881389463, false, PlayerButton.SKIP_FORWARD);
}
