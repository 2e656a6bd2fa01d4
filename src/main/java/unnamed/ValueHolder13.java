/*
 * Holds one value fixed at construction and returns it from each get call.
 */
package unnamed;

public final class ValueHolder13 implements Provider3, ClockSource {
    public final Object value;

    public ValueHolder13(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return this.value;
    }
}
