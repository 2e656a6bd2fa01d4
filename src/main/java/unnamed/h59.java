package unnamed;

import android.net.Uri;

/** An item's ad settings: the uri of the ad tag to load the ads from. */
public final class h59 {
    public final Uri adTagUri;

    public h59(Uri adTagUri) {
        this.adTagUri = adTagUri;
    }
}
