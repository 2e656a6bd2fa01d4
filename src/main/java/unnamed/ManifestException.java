package unnamed;

/**
 * A media manifest request that the download service answered with an error status.
 */
public final class ManifestException extends RuntimeException {
    public ManifestException(String message) {
        super(message);
    }
}
