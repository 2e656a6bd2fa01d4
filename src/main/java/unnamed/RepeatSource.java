package unnamed;

/** The repeat button's model: the repeat mode it shows. */
public final class RepeatSource {
    public final RepeatMode mode;

    public RepeatSource(RepeatMode mode) {
        this.mode = mode;
    }

    public final RepeatMode getMode() {
        return this.mode;
    }
}
