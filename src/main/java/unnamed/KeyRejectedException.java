package unnamed;

/** The license server refused a DRM key, so content under it can't play. */
public final class KeyRejectedException extends Exception {
    public KeyRejectedException() {
        super("DRM key rejected");
    }
}
