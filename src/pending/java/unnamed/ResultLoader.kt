package unnamed

/** The platform's settings for one BLE advertisement (mode, power, connectable, timeout). */
typealias AdvertiseOptions = android.bluetooth.le.AdvertiseSettings

/** The same settings as the advertiser's callers name them. */
typealias AdvertisingSettings = android.bluetooth.le.AdvertiseSettings

/**
 * Starts BLE advertising of the characteristics in [set] with the given settings, answering a
 * [Pair3] of the resulting AdvertiseState and the Thunk that stops what was started.
 */
interface ResultLoader {
    suspend fun load(
        set: Set<UniqueIdProvider>,
        channel: AdvertiseOptions,
        priority: FramePriority,
        z: Boolean,
        ob: DispatchLambda7
    ): Pair3
}
