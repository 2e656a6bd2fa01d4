package unnamed;

public abstract class LambdaConstants {
    /**
     * Shared options created once at class load. Each one pairs a fixed integer key with a lambda
     * or slot. A is the plus icon of the add-account button, B the add-account button (its owner
     * logs button events), C the account avatar and D the add-account list card (its owner logs
     * card events).
     */
    public static final CachedOption CACHE_KEY_A = new CachedOption(-1407920983, false, ComposableLambda5.PLUS_ALT_ICON);
    public static final CachedOption CACHE_KEY_B = new CachedOption(630159641, false, ComposableSlot.AddAccountLoginSlot);
    public static final CachedOption CACHE_KEY_C = new CachedOption(-91164649, false, ComposableLambda5.ACCOUNT_AVATAR);
    public static final CachedOption CACHE_KEY_D = new CachedOption(-1258711365, false, ComposableSlot.AddAccountSlot);
}
