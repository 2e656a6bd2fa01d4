package unnamed;

import android.util.SparseBooleanArray;

/** The parameters that a track selector's selections follow, as one builder left them. */
public final class ParametersUpdate {
    public final int repeatMode;
    public final ImmutableList query;
    public final boolean active;
    public final ImmutableList preferredLocales;
    public final SparseBooleanArray rendererDisabled;

    public ParametersUpdate(SelectorParamsBuilder builder) {
        this.repeatMode = builder.repeatMode;
        this.query = builder.query;
        this.active = builder.active;
        this.preferredLocales = builder.preferredLocales;
        // Copied, so a builder used again later does not change these parameters.
        this.rendererDisabled = builder.rendererDisabled.clone();
    }
}
