package unnamed;

import android.content.Context;

/**
 * The services of the TV now-playing screen in its primary mode, taken from the primary entry's
 * graph: the player and its state, the settings, and the screen's logger.
 */
public final class ComponentModule {
    public final Context2 contextChain;
    public final Navigator navigator;
    public final Context appContext;
    public final PlayerServiceImpl player;
    public final ServiceSettings settings;
    public final ConfigStore configStore;
    public final Playback clock;
    public final ScreenInteractionLogger logger;

    public ComponentModule(Context2 contextChain, Navigator navigator, Context appContext,
            PlayerServiceImpl player, ServiceSettings settings, ConfigStore configStore) {
        this.contextChain = contextChain;
        this.navigator = navigator;
        this.appContext = appContext;
        this.player = player;
        this.settings = settings;
        this.configStore = configStore;
        this.clock = new Playback(player);
        this.logger = new ScreenInteractionLogger("now-playing");
    }
}
