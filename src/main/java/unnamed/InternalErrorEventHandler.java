/*
 * Reports internal error counts as a single stored event, and restores counts from such an event.
 * resolve reads the counter's pending counts and, once any error type has occurrences beyond its
 * flushed count, serialises every type with a positive count into one message, stores the event
 * name and returns a one-item sequence of name/value fragments. update takes such a snapshot back,
 * finds its message fragment, parses it and hands the per-type totals to the same counter. The
 * InternalErrorCounter held in store is the only state the two methods share.
 */
package unnamed;

import com.spotify.eventsender.Fragment;
import com.spotify.messages.EventSenderInternalError2NonAuth;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class InternalErrorEventHandler implements ResultSource2 {
    /** The Kotlin companion that the module touches before building a handler. */
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();

    /**
     * Serialised event name, written through eventWriter and also carried in the snapshot that
     * resolve returns.
     */
    public static final ByteString2 eventName = ByteString2.fromString("EventSenderInternalError2NonAuth");
    public final InternalErrorCounter store;
    public final Environment2 eventWriter;
    public final Config2 scheduler;
    public final Context3 config;
    public final EventSenderQueue logger;

    public InternalErrorEventHandler(InternalErrorCounter store2, Environment2 eventWriter2, Config2 scheduler2, Context3 config2, EventSenderQueue logger2) {
        this.store = store2;
        this.eventWriter = eventWriter2;
        this.scheduler = scheduler2;
        this.config = config2;
        this.logger = logger2;
    }

    /**
     * Reads pendingCounts through copyMap twice: once to decide whether to report at all, and once
     * to build the report.
     */
    @Override
    public final Sequence resolve(String name) {
        InternalErrorCounter counter = (InternalErrorCounter) this.store;
        LinkedHashMap pendingCounts = counter.pendingCounts;
        LinkedHashMap pending = counter.copyMap(pendingCounts);
        if (!pending.isEmpty()) {
            Iterator iterator = pending.entrySet().iterator();
            ErrorCounts count;
            // Only report when at least one error type has unreported occurrences.
            do {
                if (!iterator.hasNext()) {
                    return SequencesKt.emptySequence();
                }
                count = (ErrorCounts) ((Map.Entry) iterator.next()).getValue();
            } while (count.getCount() <= 0L || count.getCount() <= count.getFlushedCount());
            LinkedHashMap current = counter.copyMap(pendingCounts);
            // Once reporting, every type with a positive count is included, even a type with
            // nothing new since its last flush.
            LinkedHashMap nonEmpty = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) current.entrySet()) {
                if (((ErrorCounts) entry.getValue()).getCount() > 0L) {
                    nonEmpty.put(entry.getKey(), entry.getValue());
                }
            }
            ArrayList errors = new ArrayList<>(nonEmpty.size());
            for (Map.Entry entry : (Set<Map.Entry>) nonEmpty.entrySet()) {
                ErrorCode errorCode = (ErrorCode) entry.getKey();
                ErrorCounts internalErrorCount = (ErrorCounts) entry.getValue();
                // Delta is count minus flushed count: count 5 with flushed 3 gives total 5 and
                // delta 2.
                errors.add(new ErrorCount(errorCode, internalErrorCount.getCount(), internalErrorCount.getCount() - internalErrorCount.getFlushedCount()));
            }
            if (!errors.isEmpty()) {
                // The long returned by storing the event name in memory becomes the snapshot's
                // timestamp.
                long timestamp = this.eventWriter.store("EventSenderInternalError2NonAuth", eventName.toByteArray(), StorageMode.IN_MEMORY);
                ErrorTypesBuilder builder = EventSenderInternalError2NonAuth.newBuilder();
                int size = errors.size();
                int i = 0;
                // Type keys, totals and deltas are appended in the same order, so index i of each
                // repeated field describes the same error type.
                while (i < size) {
                    ErrorCount errorCount = (ErrorCount) errors.get(i);
                    i++;
                    builder.addErrorType(errorCount.getCount().key);
                    builder.addTotalCount((int) errorCount.getTotal());
                    builder.addDeltaCount((int) errorCount.getDelta());
                }
                byte[] byteArray = ((EventSenderInternalError2NonAuth) builder.build()).toByteArray();
                // The serialised message is wrapped with the current time and config into
                // fragments, and each fragment becomes a name/value pair.
                Iterable fragments = SharedHelpersKt.buildFragmentsContainer(byteArray, System.currentTimeMillis(), this.config).getFragmentsList();
                ArrayList items = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(fragments, 10));
                for (Fragment fragment : (Iterable<Fragment>) fragments) {
                    items.add(new Pair3(fragment.getName(), fragment.getValue()));
                }
                return SequencesKt.sequenceOf(new TrackSnapshot2(-1L, "EventSenderInternalError2NonAuth", eventName, timestamp, items, true));
            }
        }
        return SequencesKt.emptySequence();
    }

    @Override
    public final void update(List list) {
        // Only a single snapshot is accepted: an empty list changes nothing, and a list of more
        // than one returns before the counter is touched.
        if (list.isEmpty()) {
            return;
        }
        if (list.size() > 1) {
            new IllegalStateException(StringFormatter.join(list.size(), "Expected only one ESIENA2 event but got ", " events."));
            return;
        }
        TrackSnapshot2 track = (TrackSnapshot2) ListHelpers.first(list);
        // Snapshots with another name are left alone; the first item whose name is message carries
        // the encoded counts, and without such an item nothing is restored.
        if (Objects2.equal(track.name, "EventSenderInternalError2NonAuth")) {
            ArrayList items = track.items;
            int size = items.size();
            int i = 0;
            Object item;
            do {
                if (i >= size) {
                    item = null;
                    break;
                }
                item = items.get(i);
                i++;
            } while (!Objects2.equal(((Pair3) item).first, "message"));
            Pair3 first = (Pair3) item;
            if (first == null) {
                return;
            }
            try {
                EventSenderInternalError2NonAuth errorData = EventSenderInternalError2NonAuth.parseFrom((ByteString2) first.second);
                // Types and totals are paired by index, so counts are restored only when both
                // lists have the same length; otherwise the counter is not updated.
                if (errorData.getErrorTypeCount() == errorData.getTotalCountCount()) {
                    IntSpan range = SharedUtils.createIntRangeUntil(0, errorData.getErrorTypeCount());
                    ArrayList entries = new ArrayList<>();
                    Iterator iterator = range.iterator();
                    while (((IndexIterator) iterator).hasMore) {
                        int index = ((IndexIterator) iterator).nextInt();
                        String typeName = (String) errorData.getErrorTypeList().get(index);
                        // Type names with no matching ErrorCode are dropped rather than restored.
                        ErrorCode errorCode = ErrorCodeFinder.findEntryByName(typeName);
                        Pair3 pair;
                        if (errorCode != null) {
                            // Totals are read as int and widened to Long for the restored map.
                            Long total = (long) ((Number) ((List) errorData.getTotalCountList()).get(index)).intValue();
                            pair = new Pair3(errorCode, total);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            entries.add(pair);
                        }
                    }
                    Map counts = MapMerger.toMap(entries);
                    ((InternalErrorCounter) this.store).updateCounts(counts);
                    return;
                }
                new IllegalStateException("Expected same list size, but got " + errorData.getErrorTypeCount() + " error types and "
                        + errorData.getTotalCountCount() + " total counts.");
            } catch (InvalidMessageException e) {
                return;
            }
        }
    }
}
