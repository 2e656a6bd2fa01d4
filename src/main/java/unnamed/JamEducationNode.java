/*
 * Compares by value, so two effects with the same slot, item and message count as one. hashCode
 * uses the same three fields, which keeps equal nodes at equal hashes.
 */
package unnamed;

import java.util.Objects;

/** Effect: show the recommendations message (Jam education or recommendations off) in a slot. */
public final class JamEducationNode extends AbstractNode {
    public final int slotId;
    public final String itemId;
    public final RecommendationState message;

    public JamEducationNode(int slotId, String itemId, RecommendationState message) {
        this.slotId = slotId;
        this.itemId = itemId;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // message is compared with ==, by identity, while itemId goes through Objects.equals, so a
        // null itemId on both sides matches.
        return other instanceof JamEducationNode that && (this == that || this.slotId == that.slotId && Objects.equals(this.itemId, that.itemId) && this.message == that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.slotId, this.itemId, this.message);
    }
}
