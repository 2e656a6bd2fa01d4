/*
 * Turns the counters of a StatsRecorder into StatRecords grouped by key. For each script name in
 * the recorder's map, it walks that name's DurationStat array with positions. Each position is
 * mapped to a MediaKind by number, and a record is built from the total and from the total minus
 * the baseline. The records are then collected into a LinkedHashMap of lists, in the order their
 * keys first appear.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface StatsGrouper {
    static LinkedHashMap groupEntriesByKey(StatsGrouper statsGrouper) {
        // Any implementation other than StatsRecorder throws ClassCastException at this cast.
        LinkedHashMap statData = StatsRecorder.toLinkedMap(((StatsRecorder) statsGrouper).counters);
        ArrayList events = new ArrayList<>();
        Iterator iterator = statData.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry rawEntry = (Map.Entry) iterator.next();
            String scriptName = (String) rawEntry.getKey();
            DurationStat[] stats = ((DurationTable) rawEntry.getValue()).counters;
            Thunk entries = new ArrayLambda(stats, (byte) 5);

            ArrayList tempList = new ArrayList<>();
            Iterator sequence = (Iterator) entries.invoke();
            IndexingIterator indexedIterator = new IndexingIterator(sequence);
            // The loop checks the wrapped source for more items; each next call on the wrapper
            // returns an IndexedValue carrying the array position.
            while (((Iterator) indexedIterator.source).hasNext()) {
                tempList.add(indexedIterator.next());
            }

            ArrayList mapped = new ArrayList<>(SharedUtils.collectionSizeOrDefault(tempList, 10));
            Iterator iterator2 = tempList.iterator();
            while (iterator2.hasNext()) {
                IndexedValue item = (IndexedValue) iterator2.next();
                DurationStat stat = (DurationStat) item.value;

                long totalDuration = stat.total;
                // The compensation is total minus baseline; for example, 500 and 120 give 380.
                long durationCompensation = totalDuration - stat.baseline;
                MediaKindCompanion companion = MediaKind.companion;
                int index = item.index;
                companion.getClass();
                // The array position is taken as the MediaKind number; positions with no matching
                // kind fall back to UNKNOWN.
                MediaKind mediaType = (MediaKind) MediaKind.byNumber.get(index);
                if (mediaType == null) {
                    mediaType = MediaKind.UNKNOWN;
                }
                mapped.add(new StatRecord(scriptName, totalDuration, durationCompensation, mediaType));
            }
            CollectionUtils.addAllTo(mapped, events);
        }

        LinkedHashMap grouped = new LinkedHashMap<>();
        Iterator eventIterator = events.iterator();
        while (eventIterator.hasNext()) {
            Object event = eventIterator.next();

            String key = ((StatRecord) event).key;
            Object value = grouped.get(key);
            // The first record for a key creates its list, so every list holds at least one
            // record, kept in insertion order.
            if (value == null) {
                value = new ArrayList<>();
                grouped.put(key, value);
            }

            ((List) value).add(event);
        }

        return grouped;
    }
}
