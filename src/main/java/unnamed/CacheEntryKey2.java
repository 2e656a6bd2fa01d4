/*
 * Immutable key combining a ContentItem, a MediaItemInfo, an EventStamp and a PlaybackErrorInfo,
 * with equality and hashing over all four. The getters return the fields as stored. equals and
 * hashCode call methods on each field, so all four must be non-null for those calls to succeed.
 */
package unnamed;

public final class CacheEntryKey2 implements KeyMarker, MediaPlaybackEvent {

    public final ContentItem config;

    public final MediaItemInfo store;

    public final EventStamp pipeline;

    public final PlaybackErrorInfo sink;

    public CacheEntryKey2(ContentItem config,
                              MediaItemInfo store,
                              EventStamp pipeline,
                              PlaybackErrorInfo sink) {
        this.config = config;
        this.store = store;
        this.pipeline = pipeline;
        this.sink = sink;
    }

    public final PlaybackErrorInfo getSink() {
        return sink;
    }

    public final EventStamp getPipeline() {
        return pipeline;
    }

    public final ContentItem getContentItem() {
        return config;
    }

    public final MediaItemInfo getRepository() {
        return store;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Only another CacheEntryKey2 can be equal; its fields are then compared in declaration
        // order, stopping at the first mismatch.
        if (!(other instanceof CacheEntryKey2)) {
            return false;
        }

        CacheEntryKey2 that = (CacheEntryKey2) other;

        if (!this.config.equals(that.config)) {
            return false;
        }

        if (!this.store.equals(that.store)) {
            return false;
        }

        if (!this.pipeline.equals(that.pipeline)) {
            return false;
        }

        return this.sink.equals(that.sink);
    }

    @Override
    public int hashCode() {
        // Folds the four hashes in field order with multiplier 31, so equal keys hash alike: field
        // hashes 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810.
        int result = config.hashCode();
        result = result * 31;
        result = result + store.hashCode();
        result = result * 31;
        result = result + pipeline.hashCode();
        result = result * 31;
        result = result + sink.hashCode();
        return result;
    }
}
