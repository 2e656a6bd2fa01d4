package unnamed;

/** Effect of the session reducer: changing the participants' volume control failed. */
public final class VolumeControlFailedEffect {
    public static final VolumeControlFailedEffect INSTANCE = new VolumeControlFailedEffect();
}
