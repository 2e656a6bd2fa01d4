/*
 * Counts event-sender internal errors per ErrorCode and persists them in a protobuf file named
 * ESInternalErrors. increment adds to the in-memory pendingCounts map, and readFrom parses a
 * stored EventSenderInternalErrors message and adds its counts onto the pending ones. writeTo
 * serializes a snapshot of the pending map, and updateCounts overwrites flushed counts for codes
 * already present. Every access to pendingCounts in this class happens while holding lock, either
 * directly or through copyMap.
 */
package unnamed;

import com.spotify.eventsender.internalerrors.proto.CountsBuilder;
import com.spotify.eventsender.internalerrors.proto.EventSenderInternalErrors;
import com.spotify.eventsender.internalerrors.proto.InternalErrorsBuilder;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class InternalErrorCounter implements StreamStateReader, StreamWriter, FileNamed, FileWriteAction, ComponentHandle {
    /**
     * ErrorCounts per ErrorCode, mutated in place by increment, readFrom and updateCounts; guarded
     * by lock.
     */
    public final LinkedHashMap pendingCounts = new LinkedHashMap();
    public final Object lock = new Object();
    /**
     * Maps each ErrorCode's key string back to its ErrorCode, so entries read from the stored
     * protobuf can be matched to codes.
     */
    public final LinkedHashMap countsByCode;

    public InternalErrorCounter() {
        ErrorCode[] codes = ErrorCode.values();
        int capacity = SharedUtils.atLeast(MapMerger.mapCapacity(codes.length), 16);
        LinkedHashMap byKey = new LinkedHashMap(capacity);
        // If two codes shared a key, the later constant would replace the earlier one in this map.
        for (ErrorCode code : codes) {
            byKey.put(code.key, code);
        }
        countsByCode = byKey;
    }

    @Override
    public final String getFileName() {
        return "ESInternalErrors";
    }

    @Override
    public final void readFrom(FileInputStream inputStream) throws IOException {
        // The whole stream is read into bytes before parsing, and the loaded map is built outside
        // the lock, so only the merge holds it.
        EventSenderInternalErrors errors = EventSenderInternalErrors.parseFrom(ListUtils.readBytes(inputStream));
        LinkedHashMap loaded = new LinkedHashMap();
        Map stored = errors.getErrorsMap();
        for (Map.Entry entry : (Set<Map.Entry>) stored.entrySet()) {
            String key = (String) entry.getKey();
            EventSenderInternalErrors.Counts counts = (EventSenderInternalErrors.Counts) entry.getValue();
            ErrorCode errorCode = (ErrorCode) this.countsByCode.get(key);
            // Entries for unknown error codes are skipped.
            if (errorCode != null) {
                loaded.put(errorCode, new ErrorCounts(counts.getCount(), counts.getFlushedCount()));
            }
        }
        synchronized (this.lock) {
            // Adds rather than replaces. With a pending count of 3 and a stored count of 2 for the
            // same code the result is 5, and flushed counts add the same way.
            mergeCounts(this.pendingCounts, loaded);
        }
    }

    @Override
    public final void writeTo(FileOutputStream fileOutputStream) {
        // Serializes from a copy so the loop runs without holding the lock; the copy shares the
        // same ErrorCounts objects as pendingCounts.
        LinkedHashMap copyMap = copyMap(this.pendingCounts);
        if (copyMap.isEmpty()) {
            // When no code has an entry nothing is written, leaving the stream untouched.
            return;
        }
        InternalErrorsBuilder builder = EventSenderInternalErrors.newBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) copyMap.entrySet()) {
            ErrorCode errorCode = (ErrorCode) entry.getKey();
            ErrorCounts errorCounts = (ErrorCounts) entry.getValue();
            CountsBuilder countsBuilder = EventSenderInternalErrors.Counts.newBuilder();
            countsBuilder.setCount(errorCounts.getCount());
            countsBuilder.setFlushedCount(errorCounts.getFlushedCount());
            // Entries are keyed by the code's key string, the same key readFrom looks up in
            // countsByCode, so a written file reads back into the same codes.
            builder.putErrors(errorCode.key, (EventSenderInternalErrors.Counts) countsBuilder.build());
        }
        com.google.protobuf.c build = builder.build();
        try {
            ((EventSenderInternalErrors) build).writeTo(fileOutputStream);
        } catch (IOException e) {
            // writeTo declares no checked exception, so an IOException from the protobuf write is
            // rethrown unchecked.
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Creates an ErrorCounts on a code's first use, then raises only its count, never its flushed
     * count.
     */
    public final void increment(ErrorCode errorCode) {
        synchronized (this.lock) {
            LinkedHashMap linkedHashMap = this.pendingCounts;
            Object obj = linkedHashMap.get(errorCode);
            if (obj == null) {
                obj = new ErrorCounts();
                linkedHashMap.put(errorCode, obj);
            }
            ErrorCounts counts = (ErrorCounts) obj;
            counts.setCount(counts.getCount() + 1L);
        }
    }

    /**
     * Copies the entries under lock; keys and ErrorCounts values are the same objects as in the
     * source map, not clones.
     */
    public final LinkedHashMap copyMap(LinkedHashMap linkedHashMap) {
        LinkedHashMap copy;
        synchronized (this.lock) {
            copy = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                copy.put(entry.getKey(), entry.getValue());
            }
        }
        return copy;
    }

    /**
     * Takes no lock itself; readFrom calls it while holding lock. A code missing from target first
     * gets a fresh ErrorCounts, then both counters are summed into it.
     */
    public static void mergeCounts(LinkedHashMap target, LinkedHashMap additions) {
        for (Map.Entry entry : (Set<Map.Entry>) additions.entrySet()) {
            ErrorCode errorCode = (ErrorCode) entry.getKey();
            ErrorCounts errorCounts = (ErrorCounts) entry.getValue();
            Object obj = target.get(errorCode);
            if (obj == null) {
                obj = new ErrorCounts();
                target.put(errorCode, obj);
            }
            ErrorCounts counts = (ErrorCounts) obj;
            long count = counts.getCount();
            counts.setCount(errorCounts.getCount() + count);
            long flushed = counts.getFlushedCount();
            counts.setFlushedCount(errorCounts.getFlushedCount() + flushed);
        }
    }

    /**
     * Sets, not adds: each given value replaces the flushed count, and codes with no pending entry
     * are ignored rather than created.
     */
    public final void updateCounts(Map flushedCounts) {
        synchronized (this.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) flushedCounts.entrySet()) {
                ErrorCode errorCode = (ErrorCode) entry.getKey();
                // Values may be any Number and are read as long.
                long longValue = ((Number) entry.getValue()).longValue();
                ErrorCounts errorCounts = (ErrorCounts) this.pendingCounts.get(errorCode);
                if (errorCounts != null) {
                    errorCounts.setFlushedCount(longValue);
                }
            }
        }
    }
}
