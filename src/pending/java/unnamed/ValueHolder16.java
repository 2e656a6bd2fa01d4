package unnamed;

/**
 * Holds one HeldValue, which is set only by the constructor.
 */
public final class ValueHolder16
{
    public final HeldValue value;
    
    public ValueHolder16(final HeldValue value) {
        super();
        this.value = value;
    }
}
