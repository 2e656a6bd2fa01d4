package unnamed;

/**
 * A pair whose two values are set before each lookup, so that a font lookup by family and style
 * needs no new key object. The kind says which values it pairs; the font asset manager uses 2.
 */
public final class ReusableLookupPair {

    private final byte kind;

    public ReusableLookupPair(byte kind) {
        this.kind = kind;
    }
}
