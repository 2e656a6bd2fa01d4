package unnamed;

import android.net.Uri;
import java.util.Map;
import java.util.UUID;

/** An item's DRM settings: the scheme, where to get licenses and how. Built by m59. */
public final class n59 {
    public final UUID scheme;
    public final Uri licenseUri;
    public final Map licenseRequestHeaders;
    public final boolean multiSession;
    public final boolean playClearContentWithoutKey;
    public final boolean forceDefaultLicenseUri;

    public n59(m59 builder) {
        this.scheme = builder.scheme;
        this.licenseUri = builder.licenseUri;
        this.licenseRequestHeaders = builder.licenseRequestHeaders;
        this.multiSession = builder.multiSession;
        this.playClearContentWithoutKey = builder.playClearContentWithoutKey;
        this.forceDefaultLicenseUri = builder.forceDefaultLicenseUri;
    }
}
