package unnamed;

import java.util.Objects;

/**
 * Loads the player of one key. The controller queues it by itself once a key has been played or
 * paused or has finished its setup, and a queue clear keeps it like the other lifecycle commands.
 */
public final class LoadCommand implements Command {
    public final String key;

    public LoadCommand(String key) {
        this.key = key;
    }

    @Override
    public String key() {
        return this.key;
    }

    // Commands compare by value: a completion matches the slot's current command with equals.
    @Override
    public boolean equals(Object other) {
        return other instanceof LoadCommand && Objects.equals(this.key, ((LoadCommand) other).key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.key);
    }

    @Override
    public String toString() {
        return "LoadCommand(key=" + this.key + ')';
    }
}
