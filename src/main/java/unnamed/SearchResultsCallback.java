package unnamed;

/**
 * Callbacks of TaggedHolder4.createPagingFlow under their short name, one per kind: 14 gives the
 * key a new paging source loads from (the current query), 15 is the refresh, which reports the
 * load to onLoad.
 */
public final class SearchResultsCallback implements Thunk {
    // Kind 14 is handed the load state, the holder and the query; kind 15 the holder, the query
    // and onLoad. Each reads only its last one.
    private final Object third;
    private final byte kind;

    public SearchResultsCallback(Object first, Object second, Object third, byte kind) {
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 14:
                return ((DarkModeSetting<?>) this.third).getValue();
            case 15:
                return ((NowPlayingPageAction) this.third).invoke();
            default:
                throw new IllegalStateException("Unknown paging callback " + this.kind);
        }
    }
}
