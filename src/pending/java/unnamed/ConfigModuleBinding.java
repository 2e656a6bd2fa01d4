package unnamed;

import android.content.res.Resources;

/**
 * The definition ModuleRegistrar registers under ConfigKey: what the module's config components
 * are built from (the enabled flag, context, config, track loader factory, action store and
 * resources). ModuleBinding is another class: a session listener chosen by kind.
 */
public final class ConfigModuleBinding {
    public final boolean enabled;
    public final Context2 contextProvider;
    public final ConfigHolder config;
    public final TrackLoaderFactory trackLoaderFactory;
    public final ActionListener store;
    public final Resources resources;

    public ConfigModuleBinding(boolean enabled, Context2 contextProvider, ConfigHolder config, TrackLoaderFactory trackLoaderFactory,
            ActionListener store, Resources resources) {
        this.enabled = enabled;
        this.contextProvider = contextProvider;
        this.config = config;
        this.trackLoaderFactory = trackLoaderFactory;
        this.store = store;
        this.resources = resources;
    }
}
