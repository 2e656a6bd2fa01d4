package unnamed;

/** A named corner size preset; each preset holds its radius in dp. */
public abstract class CornerPreset {
    public final float size;

    public CornerPreset(float size) {
        this.size = size;
    }
}
