package unnamed;

/**
 * The parameters a request already holds when defaults are added: name then value, kept flat in
 * settings.values.items, so that a default is written only for a name that is absent.
 */
public final class ParamRequestState {
    public final Settings settings;

    public ParamRequestState(Settings settings) {
        this.settings = settings;
    }

    /** The request's settings; values holds the parameters set so far. */
    public static final class Settings {
        public final Values values;

        public Settings(Values values) {
            this.values = values;
        }
    }

    /** Parameters as one flat array that alternates name and value, as Headers keeps them. */
    public static final class Values {
        public final String[] items;

        public Values(String[] items) {
            this.items = items;
        }
    }
}
