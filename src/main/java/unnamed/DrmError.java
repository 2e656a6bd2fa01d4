package unnamed;

/** A DRM request refused before it was sent, with the code that tells why. */
public final class DrmError extends Exception {
    public final DrmErrorCode code;

    public DrmError(String message, DrmErrorCode code) {
        super(message);
        this.code = code;
    }
}
