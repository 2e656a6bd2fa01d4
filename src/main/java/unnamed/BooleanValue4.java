/*
 * Wraps one fixed boolean as a RuleSet and returns it boxed from getValue.
 */
package unnamed;

public final class BooleanValue4 implements RuleSet {
    public final boolean value;

    public BooleanValue4(final boolean value) {
        super();
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
