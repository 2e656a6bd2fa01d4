package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** States that a coroutine fills over time, started from composition. */
public final class StateProducers {
    private StateProducers() {
    }

    /**
     * A state that starts as initial and that producer writes, through a ProduceStateScope, in a
     * coroutine of its own. The state is remembered at the call site; the producer is started when
     * first composed and started again (the old run cancelled) whenever key1 or key2 changes.
     * changed carries the caller's change flags, which this composer does not use to skip work.
     */
    public static MutableValueState produceState(Object initial, Object key1, Object key2, BinaryOperation producer,
            Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = CoroutineHelpers.wrapValue(initial);
            composer.updateRememberedValue(remembered);
        }
        MutableValueState state = (MutableValueState) remembered;
        Effects.launchedWithKeys(key1, key2, new Producer(producer, state), composer);
        return state;
    }

    /** The launched block: hands the producer a scope over the state and the coroutine's context. */
    private static final class Producer implements Function2<Object, Object, Object> {
        private final BinaryOperation producer;
        private final MutableValueState state;

        Producer(BinaryOperation producer, MutableValueState state) {
            this.producer = producer;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            ProduceStateScope produceScope = new ProduceStateScope(this.state, ((CoroutineScope) scope).getCoroutineContext());
            return this.producer.invoke(produceScope, (Continuation) continuation);
        }
    }
}
