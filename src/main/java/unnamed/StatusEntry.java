/*
 * Pairs a wait state with an interaction as a value: two entries are equal when the status is the
 * same instance and the interactions match by Objects.equals.
 */
package unnamed;

import java.util.Objects;

/** A pending interaction that was superseded, with what it was waiting for. */
public final class StatusEntry implements InteractionEntry {
    public final WaitState status;
    public final Interaction interaction;

    public StatusEntry(WaitState status, Interaction interaction) {
        this.status = status;
        this.interaction = interaction;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof StatusEntry && this.status == ((StatusEntry) other).status
                && Objects.equals(this.interaction, ((StatusEntry) other).interaction);
    }

    @Override
    public final int hashCode() {
        // Null-tolerant: with both fields null the hash is 0 * 31 + 0 = 0.
        return Objects.hashCode(this.status) * 31 + Objects.hashCode(this.interaction);
    }
}
