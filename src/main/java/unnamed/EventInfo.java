package unnamed;

/**
 * The outcome of a step: a WrappedObject holding its value on success, or an InnerWrapper
 * holding why it failed. A failure passes through map and flatMap unchanged.
 */
public abstract class EventInfo {

    /** Maps a success's value into a new success. */
    public final EventInfo map(Function1 mapper) {
        if (this instanceof WrappedObject) {
            return new WrappedObject(mapper.invoke(((WrappedObject) this).value));
        }
        return this;
    }

    /** Hands a success's value to next, whose own outcome becomes the result. */
    public final EventInfo flatMap(Function1 next) {
        if (this instanceof WrappedObject) {
            return (EventInfo) next.invoke(((WrappedObject) this).value);
        }
        return this;
    }

    /** Hands a failure's cause to onFailure, or a success's value to onSuccess. */
    public final void record(Function1 onFailure, Function1 onSuccess) {
        if (this instanceof WrappedObject) {
            onSuccess.invoke(((WrappedObject) this).value);
        } else {
            onFailure.invoke(((InnerWrapper) this).inner);
        }
    }
}
