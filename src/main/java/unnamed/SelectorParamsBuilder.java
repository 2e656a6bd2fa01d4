package unnamed;

import android.util.SparseBooleanArray;

/** The parameters of a track selector while they are being changed; ParametersUpdate freezes them. */
public final class SelectorParamsBuilder {
    public int repeatMode;
    public ImmutableList query;
    public boolean active;
    public ImmutableList preferredLocales;
    // Renderer index to true for each renderer whose tracks are not selected.
    public final SparseBooleanArray rendererDisabled;

    public SelectorParamsBuilder() {
        this.rendererDisabled = new SparseBooleanArray();
    }

    public SelectorParamsBuilder(ParametersUpdate parameters) {
        this.repeatMode = parameters.repeatMode;
        this.query = parameters.query;
        this.active = parameters.active;
        this.preferredLocales = parameters.preferredLocales;
        // Copied, so changes to the builder leave the installed parameters as they are.
        this.rendererDisabled = parameters.rendererDisabled.clone();
    }
}
