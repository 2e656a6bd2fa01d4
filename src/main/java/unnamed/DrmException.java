package unnamed;

import android.net.Uri;
import java.util.Map;

/**
 * A DRM step that failed: the scheme's media DRM could not be set up, or a provisioning or license
 * request failed. A failed request carries what was asked, the address last reached and how much
 * of the answer was read.
 */
public final class DrmException extends Exception {
    public final DataSpec dataSpec;
    public final Uri uriAfterRedirects;
    public final DrmErrorCode errorCode;
    public final long bytesLoaded;
    /** The headers of the last answer, when the request reached a server. */
    public final Map responseHeaders;

    public DrmException(Throwable cause) {
        super(cause);
        this.dataSpec = null;
        this.uriAfterRedirects = null;
        this.errorCode = null;
        this.bytesLoaded = 0;
        this.responseHeaders = null;
    }

    public DrmException(DataSpec dataSpec, Uri uriAfterRedirects, DrmErrorCode errorCode, long bytesLoaded, Throwable cause) {
        super(cause);
        this.dataSpec = dataSpec;
        this.uriAfterRedirects = uriAfterRedirects;
        this.errorCode = errorCode;
        this.bytesLoaded = bytesLoaded;
        this.responseHeaders = null;
    }

    /** A request that failed after reaching a server: what it answered is kept with the cause. */
    public DrmException(DataSpec dataSpec, Uri uriAfterRedirects, Map responseHeaders, long bytesLoaded, Throwable cause) {
        super(cause);
        this.dataSpec = dataSpec;
        this.uriAfterRedirects = uriAfterRedirects;
        this.errorCode = DrmErrorCode.UNKNOWN;
        this.bytesLoaded = bytesLoaded;
        this.responseHeaders = responseHeaders;
    }
}
