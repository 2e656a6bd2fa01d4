package unnamed;

import java.util.Arrays;
import java.util.Map;

/** Prints a map entry as "key : value" for DataMap.toString; an array value prints its elements. */
public final class EntryFormatter implements kotlin.jvm.functions.Function1 {

    // kind names the formatter; 27 (a DataMap entry) is the only one built.
    public EntryFormatter(byte kind) {
        if (kind != 27) {
            throw new IllegalArgumentException("Unknown formatter kind " + kind);
        }
    }

    @Override
    public final Object invoke(Object item) {
        Map.Entry entry = (Map.Entry) item;
        Object value = entry.getValue();
        String shown = value instanceof Object[] ? Arrays.toString((Object[]) value) : String.valueOf(value);
        return entry.getKey() + " : " + shown;
    }
}
