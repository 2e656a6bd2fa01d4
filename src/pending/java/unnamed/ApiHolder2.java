package unnamed;

/**
 * The playlist service of a session: the repository that reads playlists and the editor that
 * changes their items. Registered as a service, it is its own API object.
 */
public final class ApiHolder2 implements ApiProvider2 {
    public final PlaylistRepository provider;
    public final PlaylistItemsEditor editor;

    public ApiHolder2(PlaylistRepository provider, PlaylistItemsEditor editor) {
        this.provider = provider;
        this.editor = editor;
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        // Both parts only issue requests over the session's router, which is closed with the
        // session itself, so there is nothing of this service's own to release.
    }
}
