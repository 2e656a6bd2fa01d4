package unnamed;

/** Keys of the product-state screen's composition groups, and the screen's component. */
public final class ScreenSupport {
    private ScreenSupport() {
    }

    /**
     * The key of a group keyed by left and right: the key the group already stores when it is
     * that same pair, so the stored instance is kept; null when it is not, and the caller then
     * makes a new JoinedKey.
     */
    public static Object joinKey(Object storedKey, Object left, Object right) {
        return new JoinedKey(left, right).equals(storedKey) ? storedKey : null;
    }

    /** The product-state screen's component over the session's dependencies and the screen's module. */
    public static SessionScreenComponent createComponent(PlatformDependencies platformDependencies,
            AccountDependencies accountDependencies, CoreDependencies coreDependencies, ScreenNavigation navigation,
            ScreenModule module, PlayerComponent session, ScreenMetadata metadata) {
        return new SessionScreenComponent(platformDependencies, accountDependencies, coreDependencies, navigation,
                module, session, metadata);
    }
}
