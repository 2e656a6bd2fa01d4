package unnamed

/**
 * One Connect device as the device list shows it: what it can do, what it plays, how it is
 * reached and, for a group, its members. Built from the state response's device message, with
 * absent optional fields as null.
 */
data class DeviceEntry(
    val isActive: Boolean,
    val isGroupConnecting: Boolean,
    val canSetVolume: Boolean,
    val canPlay: Boolean,
    val canPause: Boolean,
    val canSkipNext: Boolean,
    val canSkipPrevious: Boolean,
    val canPlayOnDevice: Boolean,
    val canTransferPlayback: Boolean,
    val canBeSlave: Boolean,
    val hasContext: Boolean,
    val contextUri: String,
    val playbackId: String,
    val deviceId: String,
    val discoveredOn: String,
    val displayKey: String?,
    val name: String,
    val deviceType: ConnectDeviceKind,
    val deviceIdentifiers: Any?,
    val incarnations: List<PlaybackRequest>,
    val isPaused: Boolean,
    val isRestricted: Boolean,
    val isOnTop: Boolean,
    val wireEntries: List<*>,
    val visibility: VisibilityFlags,
    val output: DeviceOutput?,
    val isPlaying: Boolean,
    val isLocal: Boolean,
    val passiveNotifications: Boolean,
    val playbackUri: String,
    val playbackToken: String,
    val supportsKeepAlive: Boolean,
    val seenDeviceId: String,
    val supportsUpdateContext: Boolean,
    val supportsGaia: Boolean,
    val supportsQueueOps: Boolean,
    val supportsSwitchContext: Boolean,
    val supportsPencilOps: Boolean,
    val supportsForceLoad: Boolean,
    val disableActiveDevice: Boolean,
    val disableActiveDeviceValue: String?,
    val groupDevices: ItemListKey2?
)
