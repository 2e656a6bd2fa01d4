package unnamed

/** The advertising mode that a start hands on to BleAdvertiser2, which sets the platform's mode from it. */
typealias AdvertiseOptions = AdvertisePowerMode

/** The same mode as the advertiser's callers name it. */
typealias AdvertisingSettings = AdvertisePowerMode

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
