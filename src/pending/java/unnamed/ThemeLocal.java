package unnamed;

/**
 * The composition local that carries a design theme down the tree: composables read it through
 * Composer.read, and where no provider set one they get the default theme, made once on first use.
 */
public final class ThemeLocal {
    private final Thunk defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public ThemeLocal(Thunk defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The theme used where no provider sets one. */
    public synchronized Object getDefaultValue() {
        if (!this.defaultMade) {
            this.defaultValue = this.defaultFactory.invoke();
            this.defaultMade = true;
        }
        return this.defaultValue;
    }
}
