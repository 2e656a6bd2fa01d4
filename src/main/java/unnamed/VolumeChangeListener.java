package unnamed;

/** Told when the system's music volume changes, in the stream's own steps. */
public interface VolumeChangeListener {
    void onVolumeChanged(int volume);
}
