package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The commands a media session accepts from a controller. It travels in a bundle as a list of
 * command bundles under KEY_COMMANDS; a session that sends none accepts no command (EMPTY).
 */
public final class SessionCommands {
    // Base-36 digits as keys, like the other session bundles.
    public static final String KEY_COMMANDS = Integer.toString(0, 36);
    public static final SessionCommands EMPTY = new SessionCommands(Collections.emptySet());

    public final Commands commands;

    public SessionCommands(Set commands) {
        this.commands = new Commands(commands);
    }

    /** Reads the commands that SessionInfo4.toBundle wrote; a missing list reads as none. */
    public static SessionCommands fromBundle(Bundle bundle) {
        ArrayList list = bundle.getParcelableArrayList(KEY_COMMANDS);
        if (list == null) {
            return EMPTY;
        }
        Set commands = new LinkedHashSet();
        for (Object item : list) {
            commands.add(CommandItem.fromBundle((Bundle) item));
        }
        return new SessionCommands(commands);
    }

    /** The commands as an unmodifiable set, in the order they were read. */
    public static final class Commands {
        private final Set items;

        Commands(Set items) {
            this.items = Collections.unmodifiableSet(items);
        }

        public Iterator commandIterator() {
            return this.items.iterator();
        }
    }
}
