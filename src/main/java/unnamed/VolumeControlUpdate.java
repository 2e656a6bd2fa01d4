package unnamed;

/** Changing the participants' volume control failed. */
public final class VolumeControlUpdate implements SessionUpdate {
}
