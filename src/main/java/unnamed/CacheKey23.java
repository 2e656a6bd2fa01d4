/*
 * Immutable value holding six fields that describe a finished wait for data, reported to the
 * playback event logger. Five fields have getters, plus getScope for the sixth. equals and
 * hashCode give instances value semantics, so equal events collapse in hash-based collections.
 */
package unnamed;

/**
 * The end of a wait for data, as the playback event logger takes it. Two match only when all six
 * fields match.
 */
public final class CacheKey23 implements MediaPlaybackEvent {
    public final ContentItem provider;
    public final MediaItemInfo listener;
    public final EventStamp config;
    public final PlaybackPhase options;
    public final CacheSource mode;
    public final CacheStatus scope;

    public CacheKey23(ContentItem provider, MediaItemInfo listener, EventStamp config, PlaybackPhase options, CacheSource mode, CacheStatus scope) {
        this.provider = provider;
        this.listener = listener;
        this.config = config;
        this.options = options;
        this.mode = mode;
        this.scope = scope;
    }

    public PlaybackPhase getOptions() {
        return this.options;
    }

    public EventStamp getConfig() {
        return this.config;
    }

    public CacheSource getMode() {
        return this.mode;
    }

    public ContentItem getProvider() {
        return this.provider;
    }

    public MediaItemInfo getListener() {
        return this.listener;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CacheKey23)) {
            return false;
        }
        CacheKey23 other = (CacheKey23) o;
        // provider, listener and config are compared with equals, so this instance must hold
        // non-null values there. options, mode and scope are compared by reference, so two null
        // modes or two null scopes count as a match.
        return this.provider.equals(other.provider) && this.listener.equals(other.listener) && this.config.equals(other.config) && this.options == other.options && this.mode == other.mode && this.scope == other.scope;
    }

    public CacheStatus getScope() {
        return this.scope;
    }

    @Override
    public int hashCode() {
        int i = this.provider.hashCode();
        int i2 = this.listener.hashCode();
        int i3 = this.config.hashCode();
        int i4 = this.options.hashCode();
        CacheSource cacheSource = this.mode;
        int i5 = 0;
        // Only mode and scope may be null: they hash to 0, which agrees with equals treating two
        // nulls as equal. A null provider, listener, config or options makes hashCode throw.
        int hashCode = cacheSource == null ? 0 : cacheSource.hashCode();
        CacheStatus cacheStatus = this.scope;
        if (cacheStatus != null) {
            i5 = cacheStatus.hashCode();
        }
        // This folds the six hashes in field order with multiplier 31, and overflow wraps.
        // Example: hashes 1,0,0,0,0,0 give 31^5 = 28629151.
        return (((((((((i * 31) + i2) * 31) + i3) * 31) + i4) * 31) + hashCode) * 31) + i5;
    }
}
