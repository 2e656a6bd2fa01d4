package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** One event of the playback log: its name and its fields, in the order they were given. */
public final class LogEvent {
    public final String name;
    public final Map<String, Object> fields;

    public LogEvent(String name, Map<String, Object> fields) {
        this.name = name;
        this.fields = Collections.unmodifiableMap(new LinkedHashMap<>(fields));
    }

    @Override
    public String toString() {
        return this.name + this.fields;
    }
}
