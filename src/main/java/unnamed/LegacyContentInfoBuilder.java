package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

/**
 * Content for a view's receiver below API 31, where no platform ContentInfo exists: the builder
 * holds the fields itself, and each build hands out a copy of them.
 */
public final class LegacyContentInfoBuilder implements ContentInfoBuilder, ContentPayload {
    public ClipData clip;
    public int source;
    public int flags;
    public Uri linkUri;
    public Bundle extras;

    @Override
    public void setLinkUri2(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public void setFlags(int flags) {
        this.flags = flags;
    }

    @Override
    public ObservableStateWrapper build() {
        // A copy, so later changes to this builder leave the built content as it was.
        LegacyContentInfoBuilder built = new LegacyContentInfoBuilder();
        built.clip = this.clip;
        built.source = this.source;
        built.flags = this.flags;
        built.linkUri = this.linkUri;
        built.extras = this.extras;
        return new ObservableStateWrapper(built);
    }

    @Override
    public ClipData getClip2() {
        return this.clip;
    }

    @Override
    public int getFlags() {
        return this.flags;
    }

    @Override
    public ContentInfo toContentInfo() {
        // Below API 31 there is no platform object to hand out.
        return null;
    }

    @Override
    public int getSource2() {
        return this.source;
    }
}
