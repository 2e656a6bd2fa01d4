/*
 * Impression event whose identity comes only from the inherited source wrapped in EntityWrapper.
 * The item list, value and list passed to the base class play no part in equals or hashCode, and
 * toString prefixes the base text.
 */
package unnamed;

import java.util.List;

public final class ImpressionEvent
extends UbiImpressionBase {
    public final EntityWrapper wrapper;

    public ImpressionEvent(Entity entity, ItemList3 itemList, long value, List list) {
        super(entity, itemList, value, list);
        this.wrapper = new EntityWrapper(this.source);
    }

    public int hashCode() {
        return this.wrapper.value.hashCode();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImpressionEvent)) {
            return false;
        }
        ImpressionEvent other = (ImpressionEvent)object;
        if (!this.wrapper.equals(other.wrapper)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "impression = " + super.toString();
    }
}
