package unnamed;

/**
 * The local files module's factory of a local track's item (InvalidationIconCache.registerModule):
 * the title, artist and album come from the parts of the track's own uri.
 */
public final class LocalTrackItemFactory extends LambdaBase implements Function1 {
    public static final LocalTrackItemFactory L = new LocalTrackItemFactory();

    private LocalTrackItemFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        UriUtil uri = ComposeUtils5.localTrackUri((String) value);
        // ContextTypeFilter lets only local track uris reach this factory.
        uri.getClass();
        return ComposeUtils5.buildContextTrack(uri);
    }
}
