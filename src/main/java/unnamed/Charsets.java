package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charsets the code names; DEFAULT is UTF-8, the text encoding used unless one is given. */
public final class Charsets {

    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    public static final Charset ISO_8859_1 = StandardCharsets.ISO_8859_1;

    public static final Charset DEFAULT = UTF_8;

    private Charsets() {
    }
}
