package unnamed;

/** The value side of a keyed entry: the source a layout key stands for. */
public final class KeySourceWrapper {
    public final KeySource source;

    public KeySourceWrapper(KeySource source) {
        this.source = source;
    }
}
