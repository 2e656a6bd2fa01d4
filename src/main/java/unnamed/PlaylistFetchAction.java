/*
 * A Function1 over a PlaylistRepository whose byte kind selects one of three steps. Kind 0 maps a
 * SearchQuery2 through a SwitchFunction. Kind 1 subscribes to a playlist for the given string and
 * exposes the updates as a publisher in the repository's scope. Any other kind maps a
 * NonNullString through a new kind-1 action, so that path ends in the same subscription.
 */
package unnamed;

import spotify.playlist.esperanto.proto.PlaylistGetRequest;

public final class PlaylistFetchAction extends LambdaBase implements Function1 {

    public final byte $kind;
    public final PlaylistRepository repository;

    public PlaylistFetchAction(PlaylistRepository playlistRepository, byte b) {
        super(1);
        this.$kind = b;
        this.repository = playlistRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.$kind;
        PlaylistRepository playlistRepository = this.repository;
        switch (b) {
            case 0:
                SearchQuery2 searchQuery2 = (SearchQuery2) obj;
                searchQuery2.getClass();
                return ContentTypeMapper.mapWith(searchQuery2, new SwitchFunction(playlistRepository, (byte) 16));
            case 1:
                NonNullString nonNullString = (NonNullString) obj;
                nonNullString.getClass();
                playlistRepository.getClass();
                EsperantoServicesClient esperantoServicesClient = playlistRepository.playlistClient;
                String str = nonNullString.value;
                PlaylistRequestOptions params = DecorationPolicies.fullPolicy;
                // The request uses the full decoration policy and the feature flag's value, which
                // is read anew on each invocation.
                PlaylistGetRequest buildGetRequest = playlistRepository.buildGetRequest(str, playlistRepository.featureFlags.isEnabled(), params);
                buildGetRequest.getClass();
                ActionHandler subscribePlaylist = esperantoServicesClient.subscribePlaylist(buildGetRequest);
                // SubscribeBlock receives the subscription, the requested value and the
                // repository. asPublisher runs it in the repository's scope.
                return CoroutineDispatcherBase.asPublisher(new SubscribeBlock(subscribePlaylist, nonNullString, playlistRepository, (byte) 5), playlistRepository.scope);
            default:
                NonNullString nonNullString2 = (NonNullString) obj;
                nonNullString2.getClass();
                // The default kind builds a kind-1 action, so mapWith defers the actual
                // subscription to case 1.
                return ContentTypeMapper.mapWith(nonNullString2, new PlaylistFetchAction(playlistRepository, (byte) 1));
        }
    }
}
