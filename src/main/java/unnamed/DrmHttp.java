package unnamed;

/**
 * The HTTP side of the DRM requests: the media types of the provisioning and license request
 * bodies, and wrap, which turns a failure into the DrmException that the DRM callback throws.
 */
public final class DrmHttp {
    public static final CallAdapterType provisionRequestType = CallAdapterType.parse("application/json");
    public static final CallAdapterType keyRequestType = CallAdapterType.parse("application/octet-stream");

    /** The failure as a DrmException, keeping a DrmError's code. */
    public static DrmException wrap(Throwable failure) {
        if (failure instanceof DrmException) {
            return (DrmException) failure;
        }
        if (failure instanceof DrmError) {
            return new DrmException(null, null, ((DrmError) failure).code, 0L, failure);
        }
        return new DrmException(failure);
    }
}
