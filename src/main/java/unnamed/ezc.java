package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The search screen's loaded results: the query they answer (a), which also keys the list's scroll
 * reset, the section types with rows (b), the sections by type (c) and the request context the
 * results view takes with them (d): the fields of the results view's CacheDescriptor.
 */
public final class ezc implements SearchResultsContent {
    public final String a;
    public final ArrayList b;
    public final LinkedHashMap c;
    public final RequestContext d;

    public ezc(String a, ArrayList b, LinkedHashMap c, RequestContext d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
