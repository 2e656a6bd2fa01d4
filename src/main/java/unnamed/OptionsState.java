package unnamed;

/** The state of the options dialog: the options it shows as picked. */
public final class OptionsState {
    private final Options options;

    public OptionsState(Options options) {
        this.options = options;
    }

    public Options options() {
        return this.options;
    }
}
