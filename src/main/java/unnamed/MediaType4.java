/*
 * Wraps a media-type string. Equality and hash use the string alone, and two shared constants hold
 * the text wildcard and the full wildcard.
 */
package unnamed;

public final class MediaType4 {
    public static final MediaType4 TEXT_ANY = new MediaType4("text/*");
    public static final MediaType4 ANY = new MediaType4("*/*");
    public final String representation;

    public MediaType4(String str) {
        this.representation = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaType4)) {
            return false;
        }
        return this.representation.equals(((MediaType4) obj).representation);
    }

    public final int hashCode() {
        return this.representation.hashCode();
    }

    public final String toString() {
        return ArrayUtils.concat("MediaType(representation='", this.representation, "')");
    }
}
