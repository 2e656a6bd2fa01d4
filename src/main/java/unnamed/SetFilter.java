package unnamed;

import java.util.Set;

/**
 * The configure function of a metadata query for a set of keys: it asks, for each key, for the
 * value class of the key's kind on the entity uri the key carries.
 */
public final class SetFilter extends LambdaBase implements Function1 {
    public final Set keys;
    public final byte kind;

    public SetFilter(Set keys, byte kind) {
        super(1);
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object registry) {
        TypeRegistry types = (TypeRegistry) registry;
        for (Object element : this.keys) {
            PairKey key = (PairKey) element;
            types.register(key.first.resolveClass(), (String) key.second);
        }
        return mef.a;
    }
}
