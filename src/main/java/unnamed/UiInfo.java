package unnamed;

import java.util.List;
import java.util.Map;

/**
 * What a page tracker's registered view groups add up to: each group's filter with its metadata,
 * and per component class its merged metadata, bindings, defaults, structure, factories and
 * scopes, with the providers and options the page was set up with.
 */
public final class UiInfo {
    public final Thunk owner;
    public final Thunk ttiProvider;
    public final List modelsWithArgs;
    public final Map modelData;
    public final Map bindings;
    public final Map defaults;
    public final Map structures;
    public final Map factories;
    public final Callback7 options;
    public final Map scopes;
    public final Context2 viewModelStoreOwner;
    public final boolean requestMycMessage;

    public UiInfo(Thunk owner, Thunk ttiProvider, List modelsWithArgs, Map modelData, Map bindings,
            Map defaults, Map structures, Map factories, Callback7 options, Map scopes,
            Context2 viewModelStoreOwner, boolean requestMycMessage) {
        this.owner = owner;
        this.ttiProvider = ttiProvider;
        this.modelsWithArgs = modelsWithArgs;
        this.modelData = modelData;
        this.bindings = bindings;
        this.defaults = defaults;
        this.structures = structures;
        this.factories = factories;
        this.options = options;
        this.scopes = scopes;
        this.viewModelStoreOwner = viewModelStoreOwner;
        this.requestMycMessage = requestMycMessage;
    }
}
