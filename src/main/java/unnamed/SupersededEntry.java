/*
 * Wraps the superseded interaction as a value, so two entries are equal and hash alike exactly
 * when their interactions are equal.
 */
package unnamed;

import java.util.Objects;

/** An interaction waiting for completion that another completed interaction replaced. */
public final class SupersededEntry implements InteractionEntry {
    public final Interaction interaction;

    public SupersededEntry(Interaction interaction) {
        this.interaction = interaction;
    }

    @Override
    public final boolean equals(Object other) {
        // There is no identity shortcut, but instanceof already makes null false, and a null
        // interaction on both sides counts as equal.
        return other instanceof SupersededEntry && Objects.equals(this.interaction, ((SupersededEntry) other).interaction);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.interaction);
    }
}
