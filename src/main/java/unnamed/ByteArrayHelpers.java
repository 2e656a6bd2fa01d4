package unnamed;

/** Helpers over byte arrays. */
public final class ByteArrayHelpers {
    private ByteArrayHelpers() {
    }

    /** Each byte turned into text by transform, joined with no separator. */
    public static String joinToString(byte[] bytes, kotlin.jvm.functions.Function1 transform) {
        StringBuilder builder = new StringBuilder();
        for (byte b : bytes) {
            builder.append((CharSequence) transform.invoke(Byte.valueOf(b)));
        }
        return builder.toString();
    }
}
