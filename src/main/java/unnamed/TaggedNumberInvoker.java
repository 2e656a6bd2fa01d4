package unnamed;

import com.spotify.base.java.logging.Logger;

/**
 * Takes what a download call reports besides its result, for the data source that made the call.
 * Kind 26: the details of a fetched media manifest, which nothing reads field by field, so they are
 * logged with the manifest id they belong to.
 */
public final class TaggedNumberInvoker implements Consumer2 {
    public final DownloadDataSource source;
    public final byte kind;

    public TaggedNumberInvoker(DownloadDataSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        value.getClass();
        Logger.debug("Media manifest %s details: %s", this.source.manifestId, value);
    }
}
