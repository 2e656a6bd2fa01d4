package unnamed;

/**
 * The predicate of an event handler bound to an event class (UiUtilsKt.binderHandler): it
 * accepts exactly the events that are instances of that class.
 */
public final class BinderLambda implements Callback1 {
    public final Class eventClass;
    public final byte kind;

    public BinderLambda(Class eventClass, byte kind) {
        this.eventClass = eventClass;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return this.eventClass.isInstance(event);
    }
}
