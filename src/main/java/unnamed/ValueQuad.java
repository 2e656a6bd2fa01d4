/*
 * Stores four values fixed at construction and returns each one, unchanged, through its own
 * accessor.
 */
package unnamed;

/** Four values in order of rank; the mappers read each one by its rank. */
public final class ValueQuad {
    private final Object primary;
    private final Object secondary;
    private final Object tertiary;
    private final Object quaternary;

    /**
     * No argument is checked or copied, so a null or a mutable object passed in comes back as is
     * from its accessor.
     */
    public ValueQuad(Object primary, Object secondary, Object tertiary, Object quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    public Object primaryValue() {
        return this.primary;
    }

    public Object secondaryValue() {
        return this.secondary;
    }

    public Object tertiaryValue() {
        return this.tertiary;
    }

    public Object quaternaryValue() {
        return this.quaternary;
    }
}
