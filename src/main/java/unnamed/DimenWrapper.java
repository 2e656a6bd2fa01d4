package unnamed;

/**
 * A corner size fixed in dp, whatever the size of the shape it rounds.
 */
public final class DimenWrapper implements TextUnitSpec {
    public final float dp;

    public DimenWrapper(float dp) {
        this.dp = dp;
    }

    /** A corner size of the given dp. */
    public static DimenWrapper newFloatWrapper(float dp) {
        return new DimenWrapper(dp);
    }
}
