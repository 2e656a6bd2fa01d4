/*
 * Pairs a map, kept in insertion order by LinkedHashMap, with a list. The constructor stores both
 * as given without copying. ShowPolicySerializer handles serialization, and Companion gives the
 * serializer provider.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SerializableWith(with = ShowPolicySerializer.class)
public final class ShuffleSeeds {
    public static final SerializerProvider15 Companion = new SerializerProvider15();

    public final Map byKey;

    public final List ordered;

    public ShuffleSeeds(LinkedHashMap linkedHashMap, ArrayList arrayList) {
        this.byKey = linkedHashMap;
        this.ordered = arrayList;
    }

}
