package unnamed;

/** The one shared set of configuration defaults (ConfigDefaults.DEFAULT). */
public final class DefaultsProvider implements ConfigDefaults {
    public static final DefaultsProvider INSTANCE = new DefaultsProvider();
}
