package unnamed;

public abstract class LambdaConstants {
    /**
     * Shared options created once at class load. Each one pairs a fixed integer key with a lambda
     * or slot. B is the add-account button (its owner logs button events), D the add-account
     * list card (its owner logs card events).
     */
    public static final CachedOption CACHE_KEY_A = new CachedOption(-1407920983, false, ComposableLambdas.firstLambda);
    public static final CachedOption CACHE_KEY_B = new CachedOption(630159641, false, ComposableSlot.AddAccountLoginSlot);
    public static final CachedOption CACHE_KEY_C = new CachedOption(-91164649, false, ComposableLambdas.secondLambda);
    public static final CachedOption CACHE_KEY_D = new CachedOption(-1258711365, false, ComposableSlot.AddAccountSlot);
}
