package unnamed;

/** Reads one property from an argument through the function it wraps. */
public class PropertyAccessor {

    public final Function1 getter;

    public PropertyAccessor(Function1 getter) {
        this.getter = getter;
    }
}
