/*
 * Builds a PlayerPlayCommand for a lifecycle owner and play origin, pulling each collaborator from
 * the ServiceGraph held as the DependencyProvider's owner.
 */
package unnamed;

import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;

public final class PlaybackRequestFactory {
    public final DependencyProvider dependencies;

    public PlaybackRequestFactory(DependencyProvider dependencies) {
        this.dependencies = dependencies;
    }

    public final PlayerPlayCommand createPlayer(k68 lifecycleOwner, EsPlayOrigin$PlayOrigin playOrigin) {
        // The cast throws ClassCastException if the owner is not a ServiceGraph. Dependencies are
        // looked up on every call and are not cached in this factory.
        ServiceGraph serviceGraph = (ServiceGraph) this.dependencies.owner;
        PlaylistRepository playlistRepository = (PlaylistRepository) serviceGraph.navigatorProvider.get();
        SessionHolder4 sessionHolder = SessionHolders.from(serviceGraph.createHomeController());
        CallbackHolder transportHolder = serviceGraph.createTransportHolder();
        foa service = serviceGraph.appComponent.service;
        // The page id provider must be non-null before the command is built.
        CoroutineDispatcherBase.checkNotNull(service);
        return new PlayerPlayCommand(playlistRepository, sessionHolder, transportHolder, service, lifecycleOwner, playOrigin);
    }
}
