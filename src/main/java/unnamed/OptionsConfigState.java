package unnamed;

/** A config state whose options may leave enabled unset; null is kept apart from false. */
public final class OptionsConfigState {
    public final Options options;

    public OptionsConfigState(Options options) {
        this.options = options;
    }

    public static final class Options {
        public final Boolean enabled;

        public Options(Boolean enabled) {
            this.enabled = enabled;
        }
    }
}
