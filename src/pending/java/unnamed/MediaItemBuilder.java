package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MediaItemBuilder {
    public String mediaId;
    public Uri uri;
    public String mimeType;
    public String cacheKey;
    public h59 adsConfig;
    public u69 metadata;
    public j59 clippingConfig = new j59();
    public m59 drmConfig = new m59(0);
    public List subtitles = Collections.EMPTY_LIST;
    public ImmutableList subtitleConfigs;
    public o59 playlistConfig;
    public r59 requestMetadata;
    public long startPositionUs;

    public MediaItemBuilder() {
        ImmutableListIterator emptyList = ImmutableList.EMPTY_ITERATOR;
        this.subtitleConfigs = ImmutableObjectList.EMPTY;
        this.playlistConfig = new o59();
        this.requestMetadata = r59.d;
        // Starts at Long.MIN_VALUE + 1 unless a caller sets it.
        this.startPositionUs = -9223372036854775807L;
    }

    public final u59 build() {
        // The condition requires m59.b to be non-null whenever m59.a is non-null.
        x56.D(m59.a(this.drmConfig) == null || m59.b(this.drmConfig) != null);
        Uri uri = this.uri;
        q59 localConfiguration;
        // Without a uri no local configuration is built, so mimeType, drm, ads, subtitles,
        // cacheKey and startPositionUs are all dropped.
        if (uri != null) {
            n59 drm = m59.b(this.drmConfig) != null ? this.drmConfig.c() : null;
            localConfiguration = new q59(uri, this.mimeType, drm, this.adsConfig, this.subtitles, this.cacheKey,
                    this.subtitleConfigs, this.startPositionUs);
        } else {
            localConfiguration = null;
        }
        Object defaults = u59.g;
        // A null mediaId becomes the empty string, and null metadata becomes u69.M.
        String id = this.mediaId == null ? "" : this.mediaId;
        l59 clipping = new l59(this.clippingConfig);
        p59 playlist = new p59(this.playlistConfig);
        u69 itemMetadata = this.metadata == null ? u69.M : this.metadata;
        return new u59(id, clipping, localConfiguration, playlist, itemMetadata, this.requestMetadata);
    }

    /**
     * A non-empty list is copied into an unmodifiable list, so later changes to the caller's list
     * do not show. Null or empty resets to the shared empty list.
     */
    public final void setSubtitles(List subtitleConfigList) {
        if (subtitleConfigList != null && !subtitleConfigList.isEmpty()) {
            this.subtitles = Collections.unmodifiableList(new ArrayList(subtitleConfigList));
            return;
        }
        this.subtitles = Collections.EMPTY_LIST;
    }
}
