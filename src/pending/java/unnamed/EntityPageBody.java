package unnamed;

/**
 * The body of an entity page (EntityPage's content shows it below the title and the uri block):
 * built by PlayRequestFactory from the page's loading part, its editing part and its data part
 * (syncer, metadata, cache and repository).
 */
public final class EntityPageBody {
    public final PlaylistPageLoader loader;
    public final PlaylistEditing editing;
    public final DataHolder2 data;

    /** kind is 29, the only body PlayRequestFactory builds; it names the call site. */
    public EntityPageBody(PlaylistPageLoader loader, PlaylistEditing editing, DataHolder2 data, byte kind) {
        this.loader = loader;
        this.editing = editing;
        this.data = data;
    }
}
