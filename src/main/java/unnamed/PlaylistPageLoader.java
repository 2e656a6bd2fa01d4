package unnamed;

/**
 * The loading part of an entity page's body (PlayRequestFactory builds one for each page): the
 * playlist uri keys, the playlist loader and the player client it loads through.
 */
public final class PlaylistPageLoader implements PageLoaderClient {
    public final PlaylistUriKeys uriKeys;
    public final PlaylistLoader loader;
    public final AxisAnimators playerClient;

    public PlaylistPageLoader(PlaylistUriKeys uriKeys, PlaylistLoader loader, AxisAnimators playerClient) {
        this.uriKeys = uriKeys;
        this.loader = loader;
        this.playerClient = playerClient;
    }
}
