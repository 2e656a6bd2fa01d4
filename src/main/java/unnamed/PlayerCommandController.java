package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Orders the commands of a player session: commands for a started entry go to the sink, opens wait
 * in pending until their entry exists, and entries holds one slot per key.
 */
public final class PlayerCommandController {
    public final CommandSink sink;
    public final Set activeKeys = new LinkedHashSet();
    public final ConcurrentLinkedQueue pending = new ConcurrentLinkedQueue();
    public final LinkedHashMap entries = new LinkedHashMap();

    public PlayerCommandController(CommandSink sink) {
        this.sink = sink;
    }
}
