package unnamed;

import java.util.Objects;

/**
 * Opens the player of one key: its success marks the key's slot started. A second open for a key
 * that already has a slot, or whose open is already queued, is dropped.
 */
public final class OpenCommand implements Command {
    public final String key;

    public OpenCommand(String key) {
        this.key = key;
    }

    @Override
    public String key() {
        return this.key;
    }

    // Commands compare by value: a completion matches the slot's current command with equals.
    @Override
    public boolean equals(Object other) {
        return other instanceof OpenCommand && Objects.equals(this.key, ((OpenCommand) other).key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.key);
    }

    @Override
    public String toString() {
        return "OpenCommand(key=" + this.key + ')';
    }
}
