package unnamed;

/**
 * The uploader's global metrics: how full its event store is. StorageMetricsEncoder writes it as
 * field 1 "storageMetrics".
 */
public final class StorageMetricsHolder {
    public final CacheSizeStats metrics;

    public StorageMetricsHolder(CacheSizeStats metrics) {
        this.metrics = metrics;
    }
}
