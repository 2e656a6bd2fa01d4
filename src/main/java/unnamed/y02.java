package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charsets that strings are encoded with: a is UTF-8. */
public final class y02 {
    public static final Charset a = StandardCharsets.UTF_8;

    private y02() {
    }
}
