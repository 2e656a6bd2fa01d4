package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Decodes a two-level string map and flattens it by inner key, merging entries across all outer
 * keys.
 */
public final class SerializedStateDecoder
    implements ParamMapSource {

    public final SerializerFormat decoder;

    public SerializedStateDecoder(SerializerFormat decoder) {
        decoder.getClass();
        this.decoder = decoder;
    }

    @Override
    public final LinkedHashMap<String, CounterTable> buildMap(String serializedState) {
        // A null string throws NullPointerException. An empty string returns an empty map without
        // decoding.
        serializedState.getClass();
        if (serializedState.length() == 0) {
            return new LinkedHashMap<String, CounterTable>();
        } else {
            LinkedHashMap<String, CounterTable> itemSerializer = new LinkedHashMap<String, CounterTable>();
            StringSerializer intSerializer = StringSerializer.INSTANCE;
            // Serializer for Map<String, Map<String, StatsEntry>>. Keys at both levels use
            // StringSerializer.
            KSerializer stringMapSerializer = SerializationUtils.combineWrappers(intSerializer,
                SerializationUtils.combineWrappers(intSerializer, StatsEntry.Companion.serializer()));
            Map<String, Map<String, StatsEntry>> decodeMap =
                (Map<String, Map<String, StatsEntry>>) this.decoder.decode(stringMapSerializer, serializedState);
            Iterator<Map.Entry<String, Map<String, StatsEntry>>> iterator =
                decodeMap.entrySet().iterator();

            while (iterator.hasNext()) {
                Map<String, StatsEntry> convertedInnerMap = iterator.next().getValue();
                Iterator<Map.Entry<String, StatsEntry>> innerIterator =
                    convertedInnerMap.entrySet().iterator();

                while (innerIterator.hasNext()) {
                    Map.Entry<String, StatsEntry> entry = innerIterator.next();
                    String entryKey = entry.getKey();
                    StatsEntry statsEntry = entry.getValue();
                    // Outer keys are discarded. For example, {"a":{"x":s1},"b":{"x":s2}} gives one
                    // table under "x" holding s1 and s2. LinkedHashMap keeps first-seen order.
                    CounterTable counterTable = itemSerializer.get(entryKey);
                    if (counterTable == null) {
                        counterTable = new CounterTable();
                        itemSerializer.put(entryKey, counterTable);
                    }

                    // Every entry is accumulated under DROPPED, whatever its outer key.
                    counterTable.accumulate(EventState.DROPPED, statsEntry);
                }
            }

            return itemSerializer;
        }
    }
}
