/*
 * Both behaviors read the captured set on each call, and the constructor keeps the set as given,
 * so later changes to it show in later calls. Kind 0 appends to the bus's item list and returns
 * the unit value; the predicate returns a boxed Boolean.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * Kind 0 adds one ExtensionKey per pair in keys to the bus. Every other kind is a predicate that is
 * true for strings not in keys.
 */
public final class KeyFilter extends LambdaBase implements Function1 {

    public final Set keys;
    public final byte kind;

    public KeyFilter(Set set, byte b) {
        super(1);
        this.kind = b;
        this.keys = set;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;

        Set keys = this.keys;

        switch(kind) {
            default: {
                String input = (String) obj;
                input.getClass();

                // A null string throws; with keys {"a"}, "a" gives false and "b" gives true.
                return !keys.contains(input);
            }

            case 0: {
                TypedKeyList bus = (TypedKeyList) obj;
                bus.getClass();

                ArrayList itemsList = bus.items;
                Iterable iterable = (Iterable) keys;

                ArrayList mapped = new ArrayList(CollectionUtil.sizeOrDefault(iterable, 10));

                for(Object element : iterable) {
                    PairKey pair = (PairKey) element;

                    Object second = pair.second;
                    String value = (second instanceof String)
                        ? (String) second
                        : null;

                    // A pair whose second part is not a String, null included, stops the call
                    // through the state helper. The bus is untouched on that path because mapped
                    // is only added to it after the loop.
                    if(value == null) {
                        Helpers.throwIllegalState("Invalid key type");
                        return null;
                    }

                    Object first = pair.first;
                    first.getClass();

                    // The first part must be a MetadataTableKey; the Java class of its key becomes
                    // the ExtensionKey's class.
                    MetadataTableKey keyCarrier = (MetadataTableKey) first;

                    Class clazz = KClasses.javaClass(keyCarrier.key);

                    mapped.add(new ExtensionKey(clazz, value));
                }

                CollectionUtils.addAllTo(mapped, itemsList);

                return UnitValue.INSTANCE;
            }
        }
    }
}
