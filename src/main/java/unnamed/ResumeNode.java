/*
 * An effect carried as plain data, compared field by field, so two effects for the same item and
 * slot are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** Effect: resume the item in the given slot. */
public final class ResumeNode extends AbstractNode {
    public final String itemId;
    public final int slot;

    public ResumeNode(String itemId, int slot) {
        this.itemId = itemId;
        this.slot = slot;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ResumeNode && this.slot == ((ResumeNode) other).slot
                && Objects.equals(this.itemId, ((ResumeNode) other).itemId));
    }

    @Override
    public int hashCode() {
        // A null itemId counts as 0; an itemId hash of 5 with slot 2 gives 157.
        return Objects.hashCode(this.itemId) * 31 + this.slot;
    }
}
