package unnamed;

/**
 * The composition local through which the activity or a navigation entry hands the owner of its
 * view model store to the composables below it. Without a provider there is no owner, and view
 * model lookups report that none was provided.
 */
public final class OwnerLocals {
    public static final SwitchingFactory LOCAL_STORE_OWNER = new SwitchingFactory(() -> null, (byte) 1);
}
