package unnamed;

import android.content.ContentValues;
import android.content.Intent;

/**
 * Gathers the columns of a TV provider channel row; build hands out a row with a copy of them.
 * Kind 28 is the builder of a channel row, the only kind its callers make.
 */
public final class ChannelBuilder extends ValuesBuilder {

    public ChannelBuilder(byte kind) {
        if (kind != 28) {
            throw new IllegalArgumentException("Unknown channel builder kind " + kind);
        }
    }

    /** A TvContract.Channels type, such as "TYPE_PREVIEW" for an app's home-screen channel. */
    public final void setType(String type) {
        this.values.put("type", type);
    }

    public final void setDisplayName(String displayName) {
        this.values.put("display_name", displayName);
    }

    /** The app's own mark on the channel, by which it finds the channel again. */
    public final void setInternalProviderId(String internalProviderId) {
        this.values.put("internal_provider_id", internalProviderId);
    }

    /** What opening the channel starts: the intent, stored in its URI form. */
    public final void setAppLinkIntent(Intent intent) {
        this.values.put("app_link_intent_uri", intent.toUri(Intent.URI_INTENT_SCHEME));
    }

    public final ChannelRecord build() {
        ChannelRecord record = new ChannelRecord();
        record.values = new ContentValues(this.values);
        return record;
    }
}
