/*
 * Shared CachedOption constants. DEFAULT is the same instance as defaultOption, so the two names
 * are equal by reference.
 */
package unnamed;

public abstract class CachedOptions {
    /**
     * Each option is built from an int, the flag false and one value object.
     */
    public static final CachedOption defaultOption = new CachedOption(523026520, false, EncodingMode.INSTANCE);
    public static final CachedOption DEFAULT = defaultOption;
   public static final CachedOption DefaultAnimationSpec = new CachedOption(986885440, false, ComposableLambda5.CONTROL_ICON);
   public static final CachedOption AlternateAnimationSpec = new CachedOption(-881389463, false, PlayerButton.SKIP_FORWARD);
}
