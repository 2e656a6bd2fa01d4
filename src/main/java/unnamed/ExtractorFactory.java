package unnamed;

/**
 * Makes the extractors that a progressive media source reads plain media files with.
 */
public interface ExtractorFactory {
}
