package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The charset for text turned into bytes and back; DEFAULT and CHARSET name the same one.
 */
public final class CharsetConstants {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
    public static final Charset CHARSET = DEFAULT;

    private CharsetConstants() {
    }
}
