/*
 * Turns a serialized two-level string map of counter values into one map of CounterTables keyed by
 * the inner key. The decoder given at construction parses the text. The outer keys are then
 * dropped, and every inner entry is accumulated under EventState.DROPPED, merging entries that
 * share an inner key.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SerializedStateDecoder
    implements ParamMapSource {

    public final SerializerFormat decoder;

    public SerializedStateDecoder(SerializerFormat decoder) {
        decoder.getClass();
        this.decoder = decoder;
    }

    @Override
    public final LinkedHashMap<String, CounterTable> buildMap(String serializedState) {
        // getClass makes a null argument fail with NullPointerException before any work is done.
        serializedState.getClass();
        // An empty string yields a fresh empty map without calling the decoder.
        if (serializedState.length() == 0) {
            return new LinkedHashMap<String, CounterTable>();
        } else {
            LinkedHashMap<String, CounterTable> itemSerializer = new LinkedHashMap<String, CounterTable>();
            StringSerializer intSerializer = StringSerializer.INSTANCE;
            // Serializer for Map<String, Map<String, CounterValue>>. Keys at both levels use
            // StringSerializer; the counts are read as DroppedCounts writes them.
            KSerializer stringMapSerializer = new MapEntryCodec(intSerializer,
                new MapEntryCodec(intSerializer, DroppedCountsSerializer.INSTANCE));
            Map<String, Map<String, CounterValue>> decodeMap =
                (Map<String, Map<String, CounterValue>>) this.decoder.decode(stringMapSerializer, serializedState);
            Iterator<Map.Entry<String, Map<String, CounterValue>>> iterator =
                decodeMap.entrySet().iterator();

            while (iterator.hasNext()) {
                Map<String, CounterValue> convertedInnerMap = iterator.next().getValue();
                Iterator<Map.Entry<String, CounterValue>> innerIterator =
                    convertedInnerMap.entrySet().iterator();

                while (innerIterator.hasNext()) {
                    Map.Entry<String, CounterValue> entry = innerIterator.next();
                    String entryKey = entry.getKey();
                    CounterValue statsEntry = entry.getValue();
                    // Example: {a:{x:v1}, b:{x:v2, y:v3}} gives x with v1 and v2 accumulated and y
                    // with v3. LinkedHashMap keeps the keys in first-seen order.
                    CounterTable counterTable = itemSerializer.get(entryKey);
                    if (counterTable == null) {
                        counterTable = new CounterTable();
                        itemSerializer.put(entryKey, counterTable);
                    }

                    counterTable.accumulate(EventState.DROPPED, statsEntry);
                }
            }

            return itemSerializer;
        }
    }
}
