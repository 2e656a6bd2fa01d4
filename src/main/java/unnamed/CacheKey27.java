/*
 * Value key made of three strings and a StringQuad; two keys are equal only when all four parts
 * are equal, and the hash mixes the same four parts.
 */
package unnamed;

public final class CacheKey27 {

    public final String firstPart;
    public final String secondPart;
    public final String thirdPart;
    public final StringQuad extras;

    public CacheKey27(String firstPart, String secondPart, String thirdPart, StringQuad extras) {
        this.firstPart = firstPart;
        this.secondPart = secondPart;
        this.thirdPart = thirdPart;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference returns true at once; otherwise each part is compared with equals
        // called on this key's part, so a null part here throws NullPointerException.
        if (this != obj) {
            return obj instanceof CacheKey27
                    && this.firstPart.equals(((CacheKey27) obj).firstPart)
                    && this.secondPart.equals(((CacheKey27) obj).secondPart)
                    && this.thirdPart.equals(((CacheKey27) obj).thirdPart)
                    && this.extras.equals(((CacheKey27) obj).extras);
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The strings are folded with HashUtils.hashStringInts, starting from firstPart's hash
        // times 31 and passing 31 at each step; the extras hash is added last.
        return this.extras.hashCode()
                + HashUtils.hashStringInts(
                this.thirdPart,
                HashUtils.hashStringInts(
                        this.secondPart,
                        this.firstPart.hashCode() * 31,
                        31
                ),
                31
        );
    }
}
