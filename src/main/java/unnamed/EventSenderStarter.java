package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

/**
 * What starts the event sender: the components whose counts outlive the process (the event-state
 * logger and the internal error counter), the helper that reads and writes them, the queue, the
 * stream that says whether sending is enabled, and the mapper that counts a failed disk operation
 * as an internal error.
 */
public final class EventSenderStarter {
    public final Set components;
    public final AppHelper storage;
    public final EventSenderQueue queue;
    public final Observable<Boolean> enabled;
    public final ActionMapper diskErrorMapper;
    /** Runs the periodic flush; a new one per start, cancelled by the session's shutdown. */
    public volatile Timer scheduler;
    /** The subscription to the enabled stream; disposed by the session's shutdown. */
    public volatile Disposable subscription;
    // The latest value of the enabled stream: ticks while sending is disabled write nothing.
    public volatile boolean isEnabled;

    // How often the persisted counts are written back (milliseconds).
    private static final long FLUSH_INTERVAL_MS = 60000L;

    public EventSenderStarter(Set components, AppHelper storage, EventSenderQueue queue, Observable<Boolean> enabled, ActionMapper diskErrorMapper) {
        components.getClass();
        storage.getClass();
        queue.getClass();
        enabled.getClass();
        diskErrorMapper.getClass();
        this.components = components;
        this.storage = storage;
        this.queue = queue;
        this.enabled = enabled;
        this.diskErrorMapper = diskErrorMapper;
    }

    /**
     * Loads the counts the components stored in an earlier process, then writes them back on a
     * timer while the enabled stream says true. Called by SensorSession when the module starts.
     */
    public final synchronized void start() {
        for (Object component : this.components) {
            if (component instanceof StreamStateReader && component instanceof FileNamed) {
                load((StreamStateReader) component, ((FileNamed) component).getFileName());
            }
        }
        this.subscription = this.enabled.subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean value) {
                EventSenderStarter.this.isEnabled = Boolean.TRUE.equals(value);
            }
        });
        Timer timer = new Timer("event-sender-flush", true);
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (EventSenderStarter.this.isEnabled) {
                    flush();
                }
            }
        }, FLUSH_INTERVAL_MS, FLUSH_INTERVAL_MS);
        this.scheduler = timer;
    }

    /** Writes each component that saves into a file of its own; a failure is counted, not thrown. */
    public final void flush() {
        for (Object component : this.components) {
            if (!(component instanceof FileWriteAction)) {
                continue;
            }
            FileWriteAction action = (FileWriteAction) component;
            try {
                FileOutputStream out = this.storage.openOutputFile(action.getFileName());
                try {
                    action.writeTo(out);
                } finally {
                    out.close();
                }
            } catch (Throwable e) {
                this.diskErrorMapper.invoke(StreamError.WRITE_FAILED);
            }
        }
    }

    private void load(StreamStateReader reader, String fileName) {
        try {
            FileInputStream in = this.storage.context.openFileInput(fileName);
            try {
                reader.readFrom(in);
            } finally {
                in.close();
            }
        } catch (FileNotFoundException e) {
            // Nothing was stored yet: the counts start empty.
        } catch (Throwable e) {
            this.diskErrorMapper.invoke(StreamError.READ_FAILED);
        }
    }
}
