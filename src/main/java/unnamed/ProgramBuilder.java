package unnamed;

import android.content.ContentValues;
import android.net.Uri;

/**
 * Gathers the columns of a preview program row; build hands out a row with a copy of them.
 */
public final class ProgramBuilder extends ValuesBuilder {
    public final void setChannelId(long channelId) {
        this.values.put("channel_id", channelId);
    }

    public final void setType(int type) {
        this.values.put("type", type);
    }

    /** The program's own id within this app, which the launcher hands back unchanged. */
    public final void setUri(String uri) {
        this.values.put("internal_provider_id", uri);
    }

    public final void setTitle(String title) {
        this.values.put("title", title);
    }

    /** The program's poster art. */
    public final void setSourceId(Uri posterArtUri) {
        this.values.put("poster_art_uri", posterArtUri == null ? null : posterArtUri.toString());
    }

    /** Marks the program browsable, so the launcher shows it in the channel's preview row. */
    public final void markPreview() {
        this.values.put("browsable", 1);
    }

    public final void setPreviewVideoUri(Uri previewVideoUri) {
        this.values.put("preview_video_uri", previewVideoUri == null ? null : previewVideoUri.toString());
    }

    public final ProgramRow build() {
        ProgramRow row = new ProgramRow();
        row.values = new ContentValues(this.values);
        return row;
    }
}
