package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The search screen's loaded results: the query they answer (a), which also keys the list's scroll
 * reset, the result rows (b), the rows by section key (c) and the extra payload the results view
 * takes with them (d).
 */
public final class ezc implements fzc {
    public final String a;
    public final List b;
    public final Map c;
    public final Object d;

    public ezc(String a, List b, Map c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
