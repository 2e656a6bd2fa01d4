package unnamed;

import java.util.function.BooleanSupplier;

/**
 * The search results feature's settings: provider reads the feature switch afresh on every query,
 * so a change applies to the next search.
 */
public final class ResultsSettings {
    public final Provider provider;

    public ResultsSettings(BooleanSupplier enabled) {
        this.provider = new Provider(enabled);
    }

    /** Takes a snapshot of the switch each time it is asked. */
    public static final class Provider {
        private final BooleanSupplier enabled;

        Provider(BooleanSupplier enabled) {
            this.enabled = enabled;
        }

        public Snapshot current() {
            return new Snapshot(this.enabled.getAsBoolean());
        }
    }

    /** One reading of the settings. */
    public static final class Snapshot {
        private final boolean enabled;

        Snapshot(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return this.enabled;
        }
    }
}
