package unnamed;

/**
 * How flows are launched into a scope: with the scope's own context and default start. The
 * application reads INSTANCE before it launches its first flow.
 */
public final class LaunchConfig {
    public static final LaunchConfig INSTANCE = new LaunchConfig();

    private LaunchConfig() {
    }
}
