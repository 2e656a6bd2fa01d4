package unnamed;

/**
 * Finds this device among the devices a ConnectVolumeListener lists. As in the local device id
 * lookup of ConfigHolder11, this device is the first locked entry and its title is its id.
 */
public final class LocalDeviceLookup {
    public final ConnectVolumeListener listener;

    public LocalDeviceLookup(ConnectVolumeListener listener) {
        this.listener = listener;
    }

    /** This device in the latest list, or null while the list holds no locked entry. */
    public DeviceDetails current() {
        for (Object entry : this.listener.getEntities()) {
            PlaybackSource source = (PlaybackSource) entry;
            if (source.isLocked()) {
                // The app runs on a TV; the entry names no audio output.
                return new DeviceDetails(source.getTitle(), source.getName(), DeviceType2.TV, null);
            }
        }
        return null;
    }
}
