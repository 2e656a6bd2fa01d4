package unnamed;

/** What a DRM server answered a provisioning or license request with: the body, for the media DRM. */
public final class DrmResponse {
    public final byte[] data;
    /** The load that fetched the body, or null when it came from elsewhere. */
    public final fh8 loadEventInfo;

    public DrmResponse(byte[] data) {
        this.data = data;
        this.loadEventInfo = null;
    }

    public DrmResponse(RawDrmResponse response) {
        this.data = response.a;
        this.loadEventInfo = response.v;
    }
}
