/*
 * Resolves a value into a Resolution in one of two ways, chosen by kind. Kind 0 chains a Function1
 * held in source with a DataFlow held in key, feeding the first result into the second. Any other
 * kind looks up key both in a ProviderGroup's entries and in the map its receiver builds from the
 * input. It logs and returns null when either lookup finds nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ResolverFunction implements DataFlow {

    /**
     * Set at construction. Kind 0 selects the chained path and any other value the provider-group
     * path; source and key are cast to different types on each path.
     */
    public final byte kind;
    public final Object source;
    public final Object key;

    public ResolverFunction(Object source, Object key, byte b) {
        this.kind = b;
        this.source = source;
        this.key = key;
    }

    @Override
    public final Resolution resolve(final Object obj) {
        byte b = this.kind;
        Object key = this.key;
        Object source = this.source;
        switch (b) {
            case 0: {
                Object result = ((Function1) source).invoke(obj);
                // A null result from the first function short-circuits to an empty ValueList, and
                // the second step is skipped.
                return result != null ? ((DataFlow) key).resolve(result) : new ValueList();
            }
            default: {
                // getClass throws NullPointerException for a null input on this path, before any
                // lookup.
                obj.getClass();
                ProviderGroup providerGroup = (ProviderGroup) source;
                Set set = (Set) providerGroup.entries.get(key);
                ValueList missing = null;
                if (set != null) {
                    // The receiver is called with the input on every resolve, and its map is read
                    // under the same key as the entries.
                    Set uris = (Set) ((Map) providerGroup.receiver.invoke(obj)).get(key);
                    if (uris != null) {
                        Iterable collected = new LinkedHashSet();
                        Iterator iterator = set.iterator();
                        // A ValueList is returned only when the key's entry set is empty. A
                        // non-empty set ends with Assertions.fail() and a null result.
                        if (!iterator.hasNext()) {
                            ArrayList pairs = new ArrayList();
                            for (Object uri : uris) {
                                String s = (String) uri;
                                ArrayList mapped = new ArrayList(CollectionUtil.n(collected, 10));
                                for (Object element : collected) {
                                    if (element == null) {
                                        mapped.add(new Pair3(s, null));
                                        continue;
                                    }
                                    Assertions.fail();
                                    return missing;
                                }
                                pairs.addAll(mapped);
                            }
                            ArrayList values = new ArrayList(CollectionUtil.n(pairs, 10));
                            Iterator pairIterator = pairs.iterator();
                            if (pairIterator.hasNext()) {
                                Pair3 pair = (Pair3) pairIterator.next();
                                String t = (String) pair.first;
                                throw ConcurrencyUtils.newClassCastException(pair.second);
                            }
                            return new ValueList(values);
                        }
                        iterator.next().getClass();
                        Assertions.fail();
                    } else {
                        // A missing uri set or missing metadata is logged with the key appended,
                        // and null is returned in place of a Resolution.
                        Logger2.i(StringFormatter.k("Missing uris for key ", key));
                    }
                } else {
                    Logger2.i(StringFormatter.k("Missing metadata for key ", key));
                }
                return missing;
            }
        }
    }
}
