package unnamed;

/**
 * What a list screen (ContentLambda4 kind 0) loads its entity's content with: the pool its pages
 * are resolved in, and the factory and inputs of its view model. The screen reads them through the
 * static getters; the entity mix view model takes the loader as it is.
 */
public final class EntityLoader {
    private final ContentViewModelFactory modelFactory;
    private final Context2 source;
    private final RequestFactory5 params;
    private final CurationButtonController config;
    private final ActionListener tracker;

    public EntityLoader(ContentViewModelFactory modelFactory, Context2 source, RequestFactory5 params,
            CurationButtonController config, ActionListener tracker) {
        this.modelFactory = modelFactory;
        this.source = source;
        this.params = params;
        this.config = config;
        this.tracker = tracker;
    }

    public static ContentViewModelFactory getModelFactory(EntityLoader loader) {
        return loader.modelFactory;
    }

    public static Context2 getSource(EntityLoader loader) {
        return loader.source;
    }

    public static RequestFactory5 getParams(EntityLoader loader) {
        return loader.params;
    }

    public static CurationButtonController getConfig(EntityLoader loader) {
        return loader.config;
    }

    public static ActionListener getTracker(EntityLoader loader) {
        return loader.tracker;
    }
}
