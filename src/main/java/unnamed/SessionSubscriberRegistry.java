package unnamed;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * The registry through which a diagnostics tool subscribes to app sessions: one entry per tool,
 * made when the registry loads, whose lock stays held until the tool's listener registers.
 */
public final class SessionSubscriberRegistry {
    public static final SessionSubscriberRegistry INSTANCE = new SessionSubscriberRegistry();

    private static final Map<DiagnosticsTool, SubscriberEntry> entries;

    static {
        EnumMap<DiagnosticsTool, SubscriberEntry> map = new EnumMap<>(DiagnosticsTool.class);
        for (DiagnosticsTool tool : DiagnosticsTool.values()) {
            map.put(tool, new SubscriberEntry());
        }
        entries = Collections.synchronizedMap(map);
    }

    public static SubscriberEntry getEntry(DiagnosticsTool tool) {
        return entries.get(tool);
    }

    /** The listeners of the tools that have registered so far, by tool. */
    public static Map<DiagnosticsTool, FileNameCache> registered() {
        EnumMap<DiagnosticsTool, FileNameCache> registered = new EnumMap<>(DiagnosticsTool.class);
        synchronized (entries) {
            for (Map.Entry<DiagnosticsTool, SubscriberEntry> entry : entries.entrySet()) {
                FileNameCache listener = entry.getValue().listener;
                if (listener != null) {
                    registered.put(entry.getKey(), listener);
                }
            }
        }
        return registered;
    }
}
