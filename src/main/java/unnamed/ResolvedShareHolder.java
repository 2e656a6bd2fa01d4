package unnamed;

/** The entity URI a shared link resolves to. */
public record ResolvedShareHolder(String resolvedUri) implements CacheKeyHolder {
}
