package unnamed;

import java.util.Set;

/** The names of the features turned on for the session, as the feature updates leave them. */
public final class EnabledFeatures {
    public final Set values;

    public EnabledFeatures(Set values) {
        this.values = values;
    }
}
