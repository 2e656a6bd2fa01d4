package unnamed;

/** The system service or router that reported an audio output. */
public enum AudioOutputSource {
    BLUETOOTH_ADAPTER,
    MEDIA_ROUTER,
    ANDROID_X_MEDIA_ROUTER,
    AUDIO_MANAGER,
    GLASSES_OBSERVABLE
}
