/*
 * Declares eleven metric descriptors, each pairing a dotted metric name with an aggregation config
 * and the one shared ObservationWindow.INSTANCE. The four network byte counters use
 * DeviceAggregations.NETWORK, and the seven garbage-collection and memory-allocation descriptors
 * use DeviceAggregations.DEVICE. All are built once, in the static initializer, when the class is
 * first used.
 */
package unnamed;

public abstract class NetworkAndDeviceMetrics {
    public static final MetricDescriptor DEVICE_GC_COUNT;
    public static final MetricDescriptor DEVICE_GC_COUNT_BLOCKING;
    public static final MetricDescriptor DEVICE_GC_COUNT_PRE_OOM_ERROR;
    public static final MetricDescriptor DEVICE_GC_TIME;
    public static final MetricDescriptor DEVICE_GC_TIME_BLOCKING;
    public static final MetricDescriptor DEVICE_GC_TIME_THREADS_BLOCKED;
    public static final MetricDescriptor DEVICE_MEMORY_BYTES_ALLOCATED;
    public static final MetricDescriptor NETWORK_BYTES_RECEIVED_CELLULAR;
    public static final MetricDescriptor NETWORK_BYTES_RECEIVED_WIFI;
    public static final MetricDescriptor NETWORK_BYTES_SENT_CELLULAR;
    public static final MetricDescriptor NETWORK_BYTES_SENT_WIFI;

    static {
        // Reading ProviderDefaults.DEFAULT forces that class to be initialized before any
        // descriptor is built, and getClass throws NullPointerException if the field is null.
        ProviderDefaults.DEFAULT.getClass();
        // Received and sent bytes, over Wi-Fi and over cellular, give four descriptors that share
        // this config.
        AggregationConfig aggregationConfig = DeviceAggregations.NETWORK;
        ObservationWindow observationWindow = ObservationWindow.INSTANCE;
        NETWORK_BYTES_RECEIVED_WIFI = new MetricDescriptor("network.bytes_received_wifi", aggregationConfig, observationWindow);
        NETWORK_BYTES_SENT_WIFI = new MetricDescriptor("network.bytes_sent_wifi", aggregationConfig, observationWindow);
        NETWORK_BYTES_RECEIVED_CELLULAR = new MetricDescriptor("network.bytes_received_cellular", aggregationConfig, observationWindow);
        NETWORK_BYTES_SENT_CELLULAR = new MetricDescriptor("network.bytes_sent_cellular", aggregationConfig, observationWindow);
        // Every device.* descriptor below uses this config rather than the network one.
        AggregationConfig aggregationConfig2 = DeviceAggregations.DEVICE;
        // Renaming a string here changes the name stored in its descriptor, so keep each string in
        // step with its field.
        DEVICE_GC_COUNT = new MetricDescriptor("device.gc.count", aggregationConfig2, observationWindow);
        DEVICE_GC_TIME = new MetricDescriptor("device.gc.time", aggregationConfig2, observationWindow);
        DEVICE_GC_COUNT_BLOCKING = new MetricDescriptor("device.gc.count_blocking", aggregationConfig2, observationWindow);
        DEVICE_GC_TIME_BLOCKING = new MetricDescriptor("device.gc.time_blocking", aggregationConfig2, observationWindow);
        DEVICE_GC_COUNT_PRE_OOM_ERROR = new MetricDescriptor("device.gc.count_pre_oom_error", aggregationConfig2, observationWindow);
        DEVICE_GC_TIME_THREADS_BLOCKED = new MetricDescriptor("device.gc.time_threads_blocked", aggregationConfig2, observationWindow);
        DEVICE_MEMORY_BYTES_ALLOCATED = new MetricDescriptor("device.memory.bytes_allocated", aggregationConfig2, observationWindow);
    }
}
