package unnamed;

/**
 * Encryption data that travels with a sample's metadata to a TrackOutput. The extractors here
 * write clear samples only and pass null; no output reads it.
 */
public final class CryptoInfo {
}
