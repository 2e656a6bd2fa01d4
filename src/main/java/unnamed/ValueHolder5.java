package unnamed;

/**
 * Abstract base that fixes one object value at construction, after which it cannot be reassigned.
 */
public abstract class ValueHolder5 {
    
    public final Object value;
    
    public ValueHolder5(Object obj) {
        this.value = obj;
    }
}
