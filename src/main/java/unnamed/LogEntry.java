package unnamed;

import java.util.UUID;

/** One entry of an EventLog: its own random id, so equal messages stay distinct, and the message. */
public final class LogEntry {
    public final UUID id;
    public final Object message;

    public LogEntry(UUID id, Object message) {
        this.id = id;
        this.message = message;
    }
}
