package unnamed;

public interface ModelBinder {
    BindingHandle bind(Object obj, BindingTarget bindingTarget);

    default BundleConverter createDefaultSink() {
        return new BundleConverter();
    }

    /**
     * Built on createDefaultSink, so overriding that method also changes this pipeline.
     */
    default StateHolder4 createDefaultPipeline() {
        return new CallbackStateHolder(null, null, createDefaultSink());
    }

    Object unwrap(Object obj);
}
