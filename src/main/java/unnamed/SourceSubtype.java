package unnamed;

/**
 * The kind of ComposeUtils5 code beside TypedCode that a ScrollLayoutConfig tells apart: with it
 * the config is visible, and takes maxSize as its threshold and height as its capacity.
 */
public final class SourceSubtype extends ComposeUtils5 {
    public SourceSubtype(int id) {
        super(id);
    }
}
