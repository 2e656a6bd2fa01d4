package unnamed;

/**
 * What keeps count of a media source's loads for its reports; an HLS source extension is given
 * it with the source's listener and only hands it on.
 */
public interface SourceTracker {
}
