package unnamed;

/** Video player settings: the volume to play at, or null to leave the volume as it is. */
public final class hy2 extends gy2 {
    public final Float a;

    public hy2(Float a) {
        this.a = a;
    }
}
