package unnamed;

import android.media.AudioDeviceInfo;

/**
 * A platform AudioDeviceInfo as AudioDeviceListener hands it on; route code reads the wrapped info.
 */
public final class AudioDeviceWrapper implements AudioOutputDeviceWrapper {
    public final AudioDeviceInfo info;

    public AudioDeviceWrapper(AudioDeviceInfo info) {
        this.info = info;
    }

    /** The device address, which the platform exposes from API 28 on. */
    public final String address() {
        return this.info.getAddress();
    }
}
