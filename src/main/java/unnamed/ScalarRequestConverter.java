package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * The HTTP client's request converter for strings and primitives: the value's text, sent as a
 * plain-text body.
 */
public final class ScalarRequestConverter implements Transformer2 {
    public static final ScalarRequestConverter INSTANCE = new ScalarRequestConverter();
    private static final CallAdapterType TEXT_PLAIN = CallAdapterType.parse("text/plain; charset=UTF-8");

    @Override
    public Object transform(Object value) {
        byte[] bytes = String.valueOf(value).getBytes(StandardCharsets.UTF_8);
        return new ByteArrayBody(bytes.length, TEXT_PLAIN, bytes);
    }
}
