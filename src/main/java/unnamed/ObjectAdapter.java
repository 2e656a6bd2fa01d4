/*
 * One class serves many callback interfaces, and the byte kind fixed at construction picks the
 * behaviour where a method has cases. dispatchEvent maps kinds 21 to 24 onto the start, complete,
 * error and flush handlers, and sends every other kind to release. apply wraps a transformer for
 * kind 4, reads the first entry's uri for kind 5, and throws a lock-timeout error otherwise. Every
 * other instance method ignores kind. Each static helper builds a message and throws.
 */
package unnamed;

import android.util.Log;

import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.functions.Function;

import java.io.File;
import java.util.List;
import java.util.Map;

public final class ObjectAdapter implements Callback3<ValueSupplier>, Function, FailureListener, ItemConsumer, TaskResultHandler, ValueHandler, ReceiverEventDispatcher, ObserverAttacher, ExtractorProvider {
    public final byte kind;

    /**
     * The owner argument is not stored; only kind is kept.
     */
    public ObjectAdapter(Object owner, byte kind) {
        this.kind = kind;
    }
    @Override
    public void dispatchEvent(EventReceiver target, EventPayload event, boolean flag) {
        // Kinds 21 to 24 each pick one handler, and any other value falls to handleRelease.
        switch (kind) {
            case 21:
                target.handleStart(event);
                return;
            case 22:
                target.handleComplete(event);
                return;
            case 23:
                target.handleError(event);
                return;
            case 24:
                target.handleFlush();
                return;
            default:
                target.handleRelease();
                return;
        }
    }

    @Override
    public void accept2(ValueSupplier value) {
        // Calls get and null-checks its result, then throws ClassCastException on every call. This
        // method never returns normally.
        value.get().getClass();
        throw new ClassCastException();
    }

    public ObjectAdapter(byte kind) {
        this.kind = kind;
    }
    @Override
    public void accept(Object o) {
        ((ReleasableEntry) o).resource.release();
    }

    @Override
    public void onFailure(Exception e) {

    }

    @Override
    public MediaExtractor[] createExtractors() {
        // Returns a one-element array: a TrackExtractor built with a TimeBase at 0, the default
        // format factory and options holding 0 and an empty list.
        TimeBase timeBase = new TimeBase(0L);
        ImmutableObjectList emptyList = ImmutableObjectList.EMPTY;
        ImmutableObjectList list = ImmutableObjectList.EMPTY;
        ExtractorOptions options = new ExtractorOptions(0, list);
        CueDecoderFactory format = ExtractorDefaults.DEFAULT_FORMAT;
        return new MediaExtractor[]{new TrackExtractor(1, 1, format, timeBase, options)};
    }

    /**
     * Wraps the observer in a PlayerErrorInfo and passes it to the PlayerListener2 target.
     */
    @Override
    public void attachObserver(Object target, StateObserver observer) {
        ((PlayerListener2) target).onPlayerErrorChangedDetail(new PlayerErrorInfo(observer));
    }

    @Override
    public Object apply(Object o) throws Exception {
        switch (kind) {
            // Kind 4 wraps the transformer in a DispatchAdapter of kind 2.
            case 4:
                return new DispatchAdapter((ObservableTransformer) o, (byte) 2);
            case 5:
                List entries = ((KeyValueListParcelable) o).entries;
                // A null or empty entry list gives ABSENT rather than an observable. Otherwise
                // only the first map's uri value is used, cast to String.
                if (entries == null || entries.isEmpty()) {
                    return AbsentOptional.ABSENT;
                }
                return ObservableFactory.of((String) ((Map) entries.get(0)).get("uri"));
            default:
                // Every other kind takes the input as the cause of a lock-acquisition timeout and
                // throws it wrapped in a StatusException. An input that is not a Throwable fails
                // the cast before that.
                throw new StatusException("Timed out while trying to acquire the lock.", (Throwable) o, 0);
        }
    }

    /**
     * Appends value to the message the caller has already built, then throws it. The caller's
     * builder is left changed.
     */
    public static void throwIntegerArgument(int value, StringBuilder sb) {
        sb.append(value);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwMissingId(Object o) {
        throw new UnsupportedOperationException("URI \"" + o + "\" does not contain an ID");
    }

    public static void throwFloatArgument(String message, float f) {
        throw new IllegalArgumentException(new StringBuilder(message).append(f).toString());
    }

    /**
     * The int becomes a boolean, so any nonzero flag gives true.
     */
    public static void throwBooleanArgument(String message, int flag) {
        throw new FlaggedException(message, flag != 0);
    }

    public static void throwCheckedError(String message, Object o) throws ParseFailureException {
        throw new ParseFailureException(new StringBuilder(message).append(o).toString());
    }

    /**
     * Joins the three parts with no separator. For example, "id=", 3 and "x" give the message
     * "id=3x".
     */
    public static void throwFormattedError(String message, Object first, Object second) {
        throw new AppException(new StringBuilder(message).append(first).append(second).toString(), 0, 0);
    }

    public static void throwIllegalArgument(String message, Object o) {
        throw new IllegalArgumentException(new StringBuilder(message).append(o).toString());
    }

    /**
     * Returns true for any successful task, even when deleting the file fails. A failed task gives
     * false.
     */
    @Override
    public Object extract(AbstractTask task) {
        if (task.isSuccessful()) {
            ReportFileEntry entry = (ReportFileEntry) task.getResult();
            String id = entry.id;
            Log.isLoggable("FirebaseCrashlytics", 3);
            File file = entry.file;
            // The delete result only chooses which branch runs; it never changes the returned
            // value.
            boolean result = file.delete();
            if (result) {
                file.getPath();
                Log.isLoggable("FirebaseCrashlytics", 3);
            } else {
                file.getPath();
            }
            return Boolean.valueOf(true);
        } else {
            task.getException();
            return Boolean.valueOf(false);
        }
    }
}
