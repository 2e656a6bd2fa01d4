package unnamed;

import android.net.Uri;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Builder of an item's DRM settings (ClippingBuilder). A license uri is only meaningful with a scheme, which
 * MediaItemBuilder checks through a() and b() before it builds.
 */
public final class DrmConfigBuilder {
    public UUID scheme;
    public Uri licenseUri;
    public Map licenseRequestHeaders;
    public boolean multiSession;
    public boolean playClearContentWithoutKey;
    public boolean forceDefaultLicenseUri;
    public List forcedSessionTrackTypes;
    public byte[] keySetId;

    // The int only tells this no-scheme constructor apart; it carries no value.
    public DrmConfigBuilder(int unused) {
        this.licenseRequestHeaders = Collections.emptyMap();
        this.forcedSessionTrackTypes = Collections.emptyList();
    }

    /** The license uri of the builder. */
    public static Uri a(DrmConfigBuilder builder) {
        return builder.licenseUri;
    }

    /** The DRM scheme of the builder. */
    public static UUID b(DrmConfigBuilder builder) {
        return builder.scheme;
    }

    public final ClippingBuilder c() {
        return new ClippingBuilder(this.scheme, this.licenseUri, this.licenseRequestHeaders, this.multiSession,
                this.playClearContentWithoutKey, this.forceDefaultLicenseUri, this.forcedSessionTrackTypes,
                this.keySetId);
    }
}
