package unnamed;

import android.os.Bundle;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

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

    /**
     * Starts block as a new coroutine in a Kotlin scope, under the name WebDataClearer calls it by
     * (its account cleanup, into AccountSelector's scope). Mask bit 1 leaves the context to the
     * scope's and bit 2 the start to DEFAULT, as for CoroutineBuilders.launch.
     */
    static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext added = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch(scope, added, mode, block);
    }
}
