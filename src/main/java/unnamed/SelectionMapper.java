package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * Maps one metadata response to the bindings of the keys a fetch asked for, in the keys' order:
 * each key is resolved from the response, with the fallback consulted for keys it lacks.
 */
public final class SelectionMapper implements Function2 {
    public final Set keys;
    public final DispatchFunction fallback;
    public final Continuation completion;

    public SelectionMapper(Set keys, DispatchFunction fallback, Continuation completion) {
        this.keys = keys;
        this.fallback = fallback;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object response, Object continuation) {
        FlaggedHolder resolver = (FlaggedHolder) response;
        LinkedHashMap bindings = new LinkedHashMap();
        for (Object key : this.keys) {
            bindings.put(key, ExtensionResolver.resolve((PairKey) key, resolver, this.fallback));
        }
        return bindings;
    }
}
