package unnamed;

import java.util.List;

/**
 * Finds the id of the newest interaction of a kind among the tracker's last `limit` ones, or null.
 * The caller holds the tracker's lock while it runs.
 */
public final class InteractionLookup {
    public final InteractionIntent kind;
    public final InteractionIdTracker tracker;
    public final int limit;

    public InteractionLookup(InteractionIntent kind, InteractionIdTracker tracker, int limit) {
        this.kind = kind;
        this.tracker = tracker;
        this.limit = limit;
    }

    public String invoke() {
        List<InteractionIdTracker.Interaction> interactions = this.tracker.interactions;
        int oldest = Math.max(0, interactions.size() - this.limit);
        for (int index = interactions.size() - 1; index >= oldest; index--) {
            InteractionIdTracker.Interaction interaction = interactions.get(index);
            if (interaction.kind == this.kind) {
                return interaction.id;
            }
        }
        return null;
    }
}
