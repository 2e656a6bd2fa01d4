/*
 * Mutable holder of an item type and a value, with plain getters and setters and no checks.
 */
package unnamed;

public final class ValueHolder11 {
    public final ItemType getType() {
        return this.type;
    }

    public final Object getValue() {
        return this.value;
    }

    public final void setType(ItemType type) {
        this.type = type;
    }

    public final void setValue(Object value) {
        this.value = value;
    }

    public ItemType type;
    public Object value;
}
