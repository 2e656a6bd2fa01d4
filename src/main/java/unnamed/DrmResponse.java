package unnamed;

/** What a DRM server answered a provisioning or license request with: the body, for the media DRM. */
public final class DrmResponse {
    public final byte[] data;

    public DrmResponse(byte[] data) {
        this.data = data;
    }
}
