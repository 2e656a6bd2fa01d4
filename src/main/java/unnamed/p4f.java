package unnamed;

import java.util.function.Supplier;

/**
 * Gives the current page cache settings (a to) each time a screen asks, so a change is seen at once.
 * The now-playing page's holder is a ConfigHolder12 over the session's config source.
 */
public class p4f {

    public final Supplier<Object> a;

    public p4f(Supplier<Object> settings) {
        this.a = settings;
    }
}
