package unnamed;

import java.util.Iterator;
import java.util.Set;

/**
 * What a heartbeat is recorded under: the app's own agent name and the registry of the native
 * libraries loaded, whose names follow the agent name when there are any.
 */
public final class HeartbeatEntry {
    public final String name;
    public final NativeLibraryRegistry registry;

    public HeartbeatEntry(String name, NativeLibraryRegistry registry) {
        this.name = name;
        this.registry = registry;
    }

    /** The library names joined by single spaces, in the set's order: "a b c". */
    public static String joinLibraries(Set libraries) {
        StringBuilder joined = new StringBuilder();
        Iterator iterator = libraries.iterator();
        while (iterator.hasNext()) {
            joined.append((String) iterator.next());
            if (iterator.hasNext()) {
                joined.append(' ');
            }
        }
        return joined.toString();
    }
}
