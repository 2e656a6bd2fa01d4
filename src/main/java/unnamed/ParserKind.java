package unnamed;

import io.reactivex.rxjava3.functions.Function;

import java.util.LinkedHashMap;

/**
 * Combiners for Observable.combineLatest. PREF_VALUES turns the latest Pair3 of key and value of
 * every key into one map in key order; an unset key maps to null.
 */
public final class ParserKind implements Function<Object[], Object> {
    public static final ParserKind PREF_VALUES = new ParserKind();

    @Override
    public final Object apply(final Object[] latest) {
        final LinkedHashMap map = new LinkedHashMap();
        for (final Object o : latest) {
            final Pair3 pair = (Pair3) o;
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
