package unnamed;

import java.util.Objects;

/**
 * Starts playback on the player of one key. On a started key it goes straight to the sink; for a
 * key whose open is still queued it waits behind that open.
 */
public final class PlayCommand implements Command {
    public final String key;

    public PlayCommand(String key) {
        this.key = key;
    }

    @Override
    public String key() {
        return this.key;
    }

    // Commands compare by value: a completion matches the slot's current command with equals.
    @Override
    public boolean equals(Object other) {
        return other instanceof PlayCommand && Objects.equals(this.key, ((PlayCommand) other).key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.key);
    }

    @Override
    public String toString() {
        return "PlayCommand(key=" + this.key + ')';
    }
}
