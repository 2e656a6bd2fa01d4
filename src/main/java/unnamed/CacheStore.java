package unnamed;

import android.os.IBinder;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * A media session's record of its connected controllers: for each one the binder it connected
 * through, its command sequencer, the commands it may use, the timeline and listener state it was
 * last sent, any state held back for it and the commands queued until it is flushed.
 * MediaSessionUpdateHandler walks it on every player change; BinderRemovalTask flushes or drops a
 * controller by its binder. It is only touched on the session's thread.
 */
public final class CacheStore {

    private final Looper looper;
    // Insertion order is the order controllers are notified in.
    private final LinkedHashMap<ControllerInfo, Record> records = new LinkedHashMap<>();
    private final HashMap<IBinder, ControllerInfo> byBinder = new HashMap<>();

    public CacheStore(Looper looper) {
        this.looper = looper;
    }

    /** Throws unless called on the session's thread, the only one that may change the store. */
    public final void checkState() {
        if (Looper.myLooper() != this.looper) {
            throw new IllegalStateException("Connected controllers are accessed on the wrong thread");
        }
    }

    /** A copy, so a controller can be removed while the caller walks the list. */
    public final List getItems() {
        return new ArrayList(this.records.keySet());
    }

    /**
     * Records a controller that connected through binder with the commands the session granted.
     * A controller that connects again gets a new record: a new sequencer and nothing queued.
     */
    public final void addController(IBinder binder, ControllerInfo item, SessionCommands sessionCommands, IntegerSet playerCommands) {
        removeRecord(item);
        this.records.put(item, new Record(binder, new CommandSequencer(), sessionCommands, playerCommands));
        this.byBinder.put(binder, item);
    }

    public final boolean contains(ControllerInfo item) {
        return this.records.containsKey(item);
    }

    /** The controller that connected through binder, or null once it is gone. */
    public final ControllerInfo findRecord(IBinder binder) {
        return this.byBinder.get(binder);
    }

    public final CommandSequencer getSession(ControllerInfo item) {
        Record record = this.records.get(item);
        return record != null ? record.sequencer : null;
    }

    /** A controller that is not connected may use no command. */
    public final IntegerSet getCommands(ControllerInfo item) {
        Record record = this.records.get(item);
        return record != null ? record.commands : IntegerSet.EMPTY;
    }

    /** Whether the controller was granted the session command; one not connected has none. */
    public final boolean isSessionCommandAvailable(ControllerInfo item, int commandCode) {
        Record record = this.records.get(item);
        if (record == null) {
            return false;
        }
        Iterator it = record.sessionCommands.commands.commandIterator();
        while (it.hasNext()) {
            if (((CommandItem) it.next()).commandCode == commandCode) {
                return true;
            }
        }
        return false;
    }

    public final TimelineState getLastTimeline(ControllerInfo item) {
        Record record = this.records.get(item);
        return record != null ? record.lastTimeline : null;
    }

    public final PlayerListener getLastListener(ControllerInfo item) {
        Record record = this.records.get(item);
        return record != null ? record.lastListener : null;
    }

    public final DataManagerCallback getPendingState(ControllerInfo item) {
        Record record = this.records.get(item);
        return record != null ? record.pending : null;
    }

    public final void clearPending(ControllerInfo item) {
        Record record = this.records.get(item);
        if (record != null) {
            record.pending = null;
        }
    }

    /** Remembers what item was sent, so an unchanged part can be left out of the next update. */
    public final void updateLastSent(ControllerInfo item, TimelineState timeline, PlayerListener listener) {
        Record record = this.records.get(item);
        if (record != null) {
            record.lastTimeline = timeline;
            record.lastListener = listener;
        }
    }

    /** Runs the commands queued for item, in the order they came. */
    public final void applyRecord(ControllerInfo item) {
        Record record = this.records.get(item);
        if (record == null) {
            return;
        }
        Runnable command;
        while ((command = record.queue.poll()) != null) {
            command.run();
            // A command may disconnect the controller; what is left of its queue is dropped.
            if (this.records.get(item) != record) {
                return;
            }
        }
    }

    /** Forgets a controller that released its session; its queued commands are dropped. */
    public final void removeRecord(ControllerInfo item) {
        Record record = this.records.remove(item);
        if (record != null) {
            this.byBinder.remove(record.binder);
            record.queue.clear();
        }
    }

    /** Forgets a controller whose process died. */
    public final void removeItem(ControllerInfo item) {
        removeRecord(item);
    }

    /** What the store keeps for one connected controller. */
    private static final class Record {
        final IBinder binder;
        final CommandSequencer sequencer;
        final SessionCommands sessionCommands;
        final IntegerSet commands;
        final ArrayDeque<Runnable> queue = new ArrayDeque<>();
        TimelineState lastTimeline = TimelineState.UNSET;
        PlayerListener lastListener;
        DataManagerCallback pending;

        Record(IBinder binder, CommandSequencer sequencer, SessionCommands sessionCommands, IntegerSet commands) {
            this.binder = binder;
            this.sequencer = sequencer;
            this.sessionCommands = sessionCommands;
            this.commands = commands;
        }
    }
}
