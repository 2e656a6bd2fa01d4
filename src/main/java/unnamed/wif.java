package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

/**
 * Shared helpers of HTTP headers: HeaderPairList keeps them as one array of alternating names and values,
 * and the headers builder (a DispatchingHandler of type 22) as a list of the same layout.
 */
public final class wif {

    /** Adds a header without checking its characters, as a header line read from a response. */
    public static void c(DispatchingHandler builder, String name, String value) {
        List namesAndValues = (List) builder.state;
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
    }

    public static String k(HeaderPairList headers, int index) {
        return headers.t[index * 2];
    }

    public static String p(HeaderPairList headers, int index) {
        return headers.t[index * 2 + 1];
    }

    // Headers are equal when they hold the same names and values in the same order.
    public static boolean e(HeaderPairList headers, Object other) {
        return other instanceof HeaderPairList && Arrays.equals(headers.t, ((HeaderPairList) other).t);
    }

    public static int g(HeaderPairList headers) {
        return Arrays.hashCode(headers.t);
    }

    /** The headers in order, each as a name and value pair. */
    public static Iterator j(HeaderPairList headers) {
        int size = headers.size();
        List pairs = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            pairs.add(new Pair(k(headers, i), p(headers, i)));
        }
        return pairs.iterator();
    }

    /** One "name: value" line per header. */
    public static String o(HeaderPairList headers) {
        StringBuilder text = new StringBuilder();
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            text.append(k(headers, i)).append(": ").append(p(headers, i)).append('\n');
        }
        return text.toString();
    }
}
