package unnamed;

import java.util.Objects;

/**
 * Pauses the player of one key. On a started key it goes straight to the sink; for a key whose
 * open is still queued it waits behind that open.
 */
public final class PauseCommand implements Command {
    public final String key;

    public PauseCommand(String key) {
        this.key = key;
    }

    @Override
    public String key() {
        return this.key;
    }

    // Commands compare by value: a completion matches the slot's current command with equals.
    @Override
    public boolean equals(Object other) {
        return other instanceof PauseCommand && Objects.equals(this.key, ((PauseCommand) other).key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.key);
    }

    @Override
    public String toString() {
        return "PauseCommand(key=" + this.key + ')';
    }
}
