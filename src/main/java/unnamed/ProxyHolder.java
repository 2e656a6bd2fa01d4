package unnamed;

/**
 * Up to four values that one component hands on together. The constructor fills the slots in
 * argument order; kind tells which set of values an instance holds, and the readers cast each
 * slot to the type that set stores there (a pairing request reads a device source, a host, a
 * name and a format; the blob drawer reads four animated corners).
 */
public final class ProxyHolder implements io.reactivex.rxjava3.functions.Function, ByteStreamWriter {
    // Kind of the sets built without an explicit kind.
    public static final byte PLAIN = 1;

    public final byte kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    public ProxyHolder(Object primary, Object secondary, Object tertiary, Object quaternary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    public ProxyHolder(Object primary, Object secondary, Object tertiary, Object quaternary) {
        this(primary, secondary, tertiary, quaternary, PLAIN);
    }

    /** Kind 11, the PGS subtitle reader (MultiTypeHandler): its reads go to a PgsCueReader. */
    public ProxyHolder(byte kind) {
        this(new PgsCueReader(), null, null, null, kind);
    }

    /*
     * A page's component set (CompositeSupplier's default kind) reads its four values through
     * these: what makes the page's component, the supplier of its event provider, the scope its
     * players are made in and what tracks them.
     */
    public ThreeArgFunction getEventFactory() {
        return (ThreeArgFunction) this.primary;
    }

    public Thunk getProviderSupplier() {
        return (Thunk) this.secondary;
    }

    public PlayerScope getLoader() {
        return (PlayerScope) this.tertiary;
    }

    public PlayerTracker getTracker() {
        return (PlayerTracker) this.quaternary;
    }

    /**
     * Kind 6, a user's shuffle availability (MultiHolder): the capability's bid (tertiary) over
     * the user id (secondary), the user's loaded data and the capability's source (quaternary).
     * No other kind is built as a function.
     */
    @Override
    public Object apply(Object userData) throws Throwable {
        if (this.kind != 6) {
            throw new IllegalStateException("ProxyHolder of kind " + this.kind + " is no function");
        }
        return ((io.reactivex.rxjava3.functions.Function3) this.tertiary).apply(this.secondary, userData, this.quaternary);
    }

    @Override
    public void writeBytes(byte[] bytes, int offset, int length, ParseOptions options, ItemConsumer consumer) {
        ((PgsCueReader) this.primary).writeBytes(bytes, offset, length, options, consumer);
    }

    /** PGS display sets have no times: each replaces the one before (2). */
    @Override
    public int getFlags() {
        return 2;
    }

    /**
     * Kind 0, a player's media source builder (BetamaxPlayer, VideoPlayerImpl): position is played
     * through the first of its providers (tertiary) that can handle it, reading over its data
     * source factory (primary); the listener hears the manifest's events when it takes them. The
     * cache, flags, user agent and switch have no place among what a provider takes.
     */
    public MediaSourceBase openStream(PlaybackPosition position, PlayerEventListener listener, MediaCacheHandle cache,
            int flags, String userAgent, boolean flag) {
        for (Object item : (java.util.List) this.tertiary) {
            if (item instanceof MediaSourceProvider && ((MediaSourceProvider) item).canHandle(position)) {
                ManifestEventListener session = listener instanceof ManifestEventListener ? (ManifestEventListener) listener : null;
                return ((MediaSourceProvider) item).createMediaSource(position, (DataSourceFactory) this.primary, null, session, null);
            }
        }
        throw new IllegalStateException("No media source provider handles " + position.uri);
    }
}
