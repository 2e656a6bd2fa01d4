package unnamed;

import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;

/** Binding of the app graph built by DependencyProvider session key 85; holds what it is given. */
public final class HeaderFactory {
    public final DependencyProvider provider;

    public HeaderFactory(DependencyProvider provider) {
        this.provider = provider;
    }

    /**
     * The play command of a page (ScreenDataProvider.buildPage): its context, loaded for uri from
     * origin, is the playback that its rows' plays go to.
     */
    public final PlayDispatcher createPlayCommand(String uri, ContextPlayback playback, EsPlayOrigin$PlayOrigin origin) {
        return new LoadedPlayCommand(playback);
    }
}
