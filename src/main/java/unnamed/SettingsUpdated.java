/*
 * Wraps one ModeSettings value as a mode event whose equality, hash code and text all follow that
 * value, so two events carrying equal settings compare equal.
 */
package unnamed;

import java.util.Objects;

/**
 * The mode settings (feature switches and delays) changed.
 */
public final class SettingsUpdated implements ModeEvent {
    public final ModeSettings value;

    public SettingsUpdated(ModeSettings value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets a null value equal only another null.
        return this == other || other instanceof SettingsUpdated that
                && Objects.equals(this.value, that.value);
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0.
        return Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "SettingsUpdated(" + "value=" + this.value + ")";
    }
}
