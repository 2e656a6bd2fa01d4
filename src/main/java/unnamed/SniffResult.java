package unnamed;

/**
 * Why a media header sniff did not accept a file: no declared brand, a rejected brand list, or a
 * fragmentation that differs from what the caller expected. Callers tell the kinds apart by type.
 */
public interface SniffResult {
}
