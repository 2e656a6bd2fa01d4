package unnamed;

/**
 * The companion of DeviceProxyNavigationApi; the request paths and header it names stand as
 * constants on the interface itself.
 */
public final class NavigationDefaults {
    public static final NavigationDefaults INSTANCE = new NavigationDefaults();

    private NavigationDefaults() {
    }
}
