package unnamed;

/** The device cannot give a DRM session for the requested scheme. */
public final class DrmUnsupportedException extends Exception {
    public DrmUnsupportedException(String message) {
        super(message);
    }
}
