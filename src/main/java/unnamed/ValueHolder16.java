package unnamed;

/**
 * Holds one value, which is set only by the constructor.
 */
public final class ValueHolder16
{
    public final Object value;
    
    public ValueHolder16(final Object value) {
        super();
        this.value = value;
    }
}
