package unnamed;

import android.os.Bundle;

/**
 * An element's style. As the spec of a loadable element it makes the element's state (its default
 * pipeline) and is the codec that saves that state as a bundle and restores it into a fresh one.
 */
public interface ModelBinder extends LoadableSpec, StateCodec {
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

    /** The serializer of this binder's state; a binder that keeps no state has the empty one. */
    default BundleStateSerializer newSerializer() {
        return new EmptySerializer();
    }

    @Override
    default StateHolder4 newState() {
        return createDefaultPipeline();
    }

    @Override
    default StateCodec codec() {
        return this;
    }

    @Override
    default Object save(StateHolder4 state) {
        return state.saveState();
    }

    @Override
    default StateHolder4 restore(Object saved) {
        StateHolder4 state = createDefaultPipeline();
        state.restoreState((Bundle) saved);
        return state;
    }
}
