package unnamed;

/**
 * A composition local: a key under which an enclosing provider hands a value (here the theme)
 * down to everything composed inside it. Where no provider gives one, the default is used; it is
 * made on first need and then kept.
 */
public final class yw3 implements ValueSource {
    private final Thunk defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public yw3(Thunk defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no provider sets one. */
    public synchronized Object getDefaultValue() {
        if (!this.defaultMade) {
            this.defaultValue = this.defaultFactory.invoke();
            this.defaultMade = true;
        }
        return this.defaultValue;
    }

    /** The local as the source a provided value names, for a provider to bind it. */
    @Override
    public Object get() {
        return getDefaultValue();
    }
}
