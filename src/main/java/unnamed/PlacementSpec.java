package unnamed;

/**
 * The measured size of a text range region and where it goes: block gives its packed offset at
 * placement time, when the text layout it follows is known.
 */
public final class PlacementSpec {
    public final byte kind;
    public final int width;
    public final int height;
    public final Producer block;

    public PlacementSpec(byte kind, int width, int height, Producer block) {
        this.kind = kind;
        this.width = width;
        this.height = height;
        this.block = block;
    }

    public int width() {
        return this.width;
    }

    public int height() {
        return this.height;
    }
}
