package unnamed;

/** What a placement modifier places by: a highlighted item is placed above its siblings. */
public final class ModifierConfig {
    public final boolean highlighted;

    public ModifierConfig(boolean highlighted) {
        this.highlighted = highlighted;
    }
}
