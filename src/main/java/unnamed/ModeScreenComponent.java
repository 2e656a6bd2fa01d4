package unnamed;

/**
 * The component of a mode screen: what its view model is built from. The stores and flags are
 * providers, read each time a view model is made.
 */
public final class ModeScreenComponent {
    // The core component (a CoreComponent) with the app-wide services.
    public final Object core;
    public final Factory2 modeStore;
    public final Factory2 featureFlags;
    private final MappingFunction mapper;
    private final ConverterRegistry converters;
    private final PageModelFactory pageModels;

    public ModeScreenComponent(Object core, Factory2 modeStore, Factory2 featureFlags, MappingFunction mapper, ConverterRegistry converters, PageModelFactory pageModels) {
        this.core = core;
        this.modeStore = modeStore;
        this.featureFlags = featureFlags;
        this.mapper = mapper;
        this.converters = converters;
        this.pageModels = pageModels;
    }

    public MappingFunction mappingFunction() {
        return this.mapper;
    }

    public ConverterRegistry converterRegistry() {
        return this.converters;
    }

    public PageModelFactory pageModelFactory() {
        return this.pageModels;
    }
}
