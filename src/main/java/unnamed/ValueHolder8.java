/*
 * Immutable pair of a Float value and a FlagHolder; getListener and getDelegate both return that
 * same holder.
 */
package unnamed;

public final class ValueHolder8 {
    public final Float value;
    public final FlagHolder listener;

    public ValueHolder8(Float f, FlagHolder flagHolder) {
        value = f;
        listener = flagHolder;
    }

    public FlagHolder getListener() {
        return listener;
    }

    public Object getValue() { return value; }

    public FlagHolder getDelegate() { return listener; }
}
