package unnamed;

/** A part of a stream's file: its length in bytes a (-1 to the end) and its reference URI b, relative to a base URL. */
public final class RangedUri {
    public final long a;
    public final String b;

    public RangedUri(long length, String referenceUri) {
        this.a = length;
        this.b = referenceUri;
    }
}
