package unnamed;

/**
 * Told when audio output devices come and go; AudioDeviceListener forwards the platform's
 * AudioDeviceCallback calls here with the devices wrapped.
 */
public interface AudioDeviceChangeCallback {

    void onDevicesAdded(AudioDevice[] devices);

    void onDevicesRemoved(AudioDevice[] devices);
}
