/*
 * Holds two shared codec constants, each a LazyValue2 over a ValueFactory with its own byte tag.
 */
package unnamed;

public abstract class Codecs2 {

    public static final LazyValue2 STRING_CODEC = new LazyValue2(new ValueFactory((byte) 26));

    public static final LazyValue2 BYTES_CODEC = new LazyValue2(new ValueFactory((byte) 27));
}
