package unnamed;

/**
 * A lazily computed value with a flag that says whether it has been asked for: the thunk runs
 * once, on the first read of value, and isSet is raised by whoever takes the value over.
 */
public final class MutableFlag {
    public final LazyValue2 value;
    public boolean isSet;

    public MutableFlag(Thunk thunk) {
        this.value = new LazyValue2(thunk);
    }
}
