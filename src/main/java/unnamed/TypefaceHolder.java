/*
 * Single shared ResolverMode instance built with kind 19.
 */
package unnamed;

public final class TypefaceHolder extends ResolverMode {
    public static final TypefaceHolder INSTANCE = new TypefaceHolder((byte) 19);

    public TypefaceHolder(byte kind) {
        super(kind);
    }
}
