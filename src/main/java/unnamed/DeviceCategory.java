package unnamed;

/**
 * The source through which a nearby device or accessory was seen; a device may be known to
 * several sources at once.
 */
public enum DeviceCategory {
    ANDROID_X_MEDIA_ROUTER,
    MEDIA_ROUTER,
    BLUETOOTH_ADAPTER,
    AUDIO_MANAGER,
    GLASSES_OBSERVABLE
}
