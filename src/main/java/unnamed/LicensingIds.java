package unnamed;

/**
 * An entity's licensing identifiers: the licensor, the licensor's content id and the entity's gid.
 */
public record LicensingIds(String licensorId, String contentId, ByteString2 gid) implements CacheKeyHolder {
}
