package unnamed;

/**
 * A plain observable state that can be written: composables keep one in a remembered slot, read
 * it through getValue and replace its value through setValue.
 */
public final class BoundValue implements Bound2, DarkModeSetting {

    private volatile Object value;

    public BoundValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
