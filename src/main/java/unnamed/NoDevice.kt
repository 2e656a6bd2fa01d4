package unnamed

/**
 * The playback info of a session that plays on this device: no remote device to name. Its
 * counterpart is DeviceName, which names the active remote device.
 */
object NoDevice : PlayerPlaybackInfo
