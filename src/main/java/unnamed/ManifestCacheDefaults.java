package unnamed;

/**
 * The companion object of ManifestCache (ManifestCache.DEFAULTS). It holds no state; the class's
 * static helpers stand on ManifestCache itself.
 */
public final class ManifestCacheDefaults {
}
