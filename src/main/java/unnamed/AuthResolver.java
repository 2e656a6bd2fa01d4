/*
 * Stores and looks up sessions and property snapshots on top of a RemoteConfigRepository, and
 * refuses session work when configured with UnauthenticatedConfig.INSTANCE. The constructor builds
 * one PropertySnapshotCache over the repository and wraps it in a ChannelContentValues filter. As
 * a result, containsSession, findSession, apply, clear and flush all work on that same cache.
 * flush computes a snapshot and, in FilteredMode, narrows it to the allowed keys. It logs the
 * snapshot to the EventLogger only when its hash differs from lastHash. refresh resets the
 * repository's configuration and the cache, then deletes the store's file.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;

import java.util.Collection;
import java.util.Set;

public final class AuthResolver implements SessionStore {
    public final ResolverMode mode;
    /**
     * Keys kept by the last flush in FilteredMode, replaced whole rather than merged; volatile, so
     * a write made in flush is seen by reads on other threads.
     */
    public volatile Set pending;
    public final RemoteConfigRepository repository;
    public final CallbackKind config;
    public final EventLogger sink;
    public final ResponseConverter sourceHandle;
    /**
     * Hash of the last logged snapshot; null until the first log, so the first flush that
     * qualifies always logs.
     */
    public Integer lastHash;
    public final ChannelContentValues filter;
    public final PropertySnapshotCache cache;

    public AuthResolver(CallbackKind config, RemoteConfigRepository repository, EventLogger sink, RadioStateReducer reducer, ResolverMode mode) {
        super();
        this.config = config;
        this.repository = repository;
        this.sink = sink;
        this.mode = mode;
        this.cache = new PropertySnapshotCache(repository);
        this.filter = new ChannelContentValues(this.cache, (byte) 15);
        this.sourceHandle = new ResponseConverter(repository);
        // Starts as the shared empty collection until a flush in FilteredMode replaces it.
        this.pending = EmptyCollection.INSTANCE;
    }

    @Override
    public Single loadSessions() {
        return this.repository.loadAll();
    }

    @Override
    public Single storeSession(byte[] lock, byte[] sessionData) {
        // Throws NullPointerException on a null lock before the config is checked.
        lock.getClass();
        if (!Objects2.areEqual(this.config, UnauthenticatedConfig.INSTANCE)) {
            // The write is deferred: nothing runs until the returned Single is subscribed.
            return Single.fromCallable(new SessionWriteCallable(this, sessionData, lock, (byte) 0));
        }
        Helpers.throwIllegalState("Not possible for UnAuthResolver");
        return null;
    }

    @Override
    public void refresh() {
        ProductStateStore store = this.repository.store;
        // In-memory state is reset before the backing file is deleted: the configuration in
        // force, then the snapshots taken of it.
        this.repository.updateConfiguration(ItemCache.EMPTY);
        this.cache.clearSnapshots();
        store.location.delete();
    }

    @Override
    public void clear() {
        PropertySnapshotCache cache = this.cache;
        // clear commits the emptied cache; refresh does not commit, but deletes the store file
        // instead.
        cache.clearSnapshots();
        cache.commit();
    }

    @Override
    public boolean containsSession(byte[] lock) {
        lock.getClass();
        if (!Objects2.areEqual(this.config, UnauthenticatedConfig.INSTANCE)) {
            return this.filter.applyConfiguration(lock);
        }
        Helpers.throwIllegalState("Not possible for UnAuthResolver");
        return false;
    }

    @Override
    public PlaybackStats findSession(String owner, String key) {
        if (!Objects2.areEqual(this.config, UnauthenticatedConfig.INSTANCE)) {
            ItemCache empty = ItemCache.EMPTY;
            String mapKey = SessionKeys.compose(owner, key);
            // Lookups always go to the snapshot named "esperanto", keyed by the composed owner and
            // key; a miss returns AssignedValueMapper.empty() rather than null.
            PlaybackStats value = (PlaybackStats) this.cache.getOrCreateSnapshot("esperanto").cache.get(mapKey);
            return value == null ? AssignedValueMapper.empty() : value;
        }
        Helpers.throwIllegalState("Not possible for UnAuthResolver");
        return null;
    }

    @Override
    public FeatureToggle2 apply(PropertiesFactory factory) {
        String name = factory.getClass().getName();
        // The snapshot name is the text from just after the '.' found at i up to the '$' searched
        // for from i. When either character is not found, the name becomes null.
        int i = StringUtils.lastIndexOf(name, '.', 0, 6);
        int end;
        if (i >= 0 && (end = StringUtils.indexOf(name, '$', i, 4)) >= 0) {
            i = i + 1;
            name = name.substring(i, end);
        } else {
            name = null;
        }

        // A null name is passed on to getOrCreateSnapshot as is.
        return AppUtilsKt.createWithBindings(this.cache.getOrCreateSnapshot(name), factory);
    }

    @Override
    public void flush() {
        Pair3 computed = this.cache.computeSnapshot();
        ItemCache itemCache = (ItemCache) computed.first;
        AppliedConfig snapshot = (AppliedConfig) computed.second;
        ResolverMode mode = this.mode;
        PropertySelection filtered;
        if (mode instanceof FilteredMode) {
            filtered = AppUtilsKt.collectFilteredKeys(itemCache, ((FilteredMode) mode).allowedKeys);
            this.pending = filtered.keys;
        } else {
            filtered = null;
        }

        if (filtered != null) {
            // Only in FilteredMode does the logged snapshot carry the filtered entries; other
            // modes keep every entry.
            snapshot = AppliedConfig.copy(snapshot, filtered.entries, 13);
        }
        int hashCode = AppliedConfig.copy(snapshot, null, 11).hashCode();
        // FilteredMode logs only when its filtered entries are non-empty, TypefaceHolder mode logs
        // whenever the hash changed, and any other mode never logs. Flushing twice with no change
        // therefore logs at most once.
        if (this.mode instanceof FilteredMode && !((Collection) snapshot.entries).isEmpty()
                || this.mode instanceof TypefaceHolder) {
            Integer lastHash = this.lastHash;
            if (lastHash == null || hashCode != lastHash.intValue()) {
                this.sink.logApplied(snapshot);
                this.lastHash = hashCode;
            }
        }
    }
}
