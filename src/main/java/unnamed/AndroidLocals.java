package unnamed;

/**
 * The Android host's composition locals under the names some composables read them by; each is
 * the ResourcesKey local itself, since locals are compared by identity.
 */
public final class AndroidLocals {
    public static final SwitchingFactory LOCAL_VIEW = ResourcesKey.VIEW;
    public static final SwitchingFactory context = ResourcesKey.CONTEXT;
    public static final SwitchingFactory localContext = ResourcesKey.CONTEXT;
}
