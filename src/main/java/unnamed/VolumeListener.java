package unnamed;

/** Told of the device volume that a remote control model follows. */
public interface VolumeListener {
}
