package unnamed;

/**
 * The coroutine an interaction with a bound element starts: the definition's interaction handler
 * (the block its setup named) gets the element's input value, the current state, the interaction
 * and its result, and may update the state through the holder while it runs.
 */
public final class InteractionJob implements BinaryOperation {
    public final StateHolder holder;
    public final BleProximityAdvertiser definition;
    public final MutableState state;
    public final Object input;
    public final ElementInteractionResult result;

    public InteractionJob(StateHolder holder, Continuation completion, BleProximityAdvertiser definition,
            ValueListener listener, MutableState state, Object input, ElementInteractionResult result) {
        // completion is null (the job is started by launch, which hands it its own) and listener
        // is the holder again: neither is kept.
        this.holder = holder;
        this.definition = definition;
        this.state = state;
        this.input = input;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Object handler = BleProximityAdvertiser.getConfig(this.definition).handler;
        // A definition whose setup named no handler ignores interactions.
        if (handler == null) {
            return UnitValue.INSTANCE;
        }
        // Handlers are five-argument suspend lambdas, from Java (SuspendFunction5) or Kotlin alike.
        return ((kotlin.jvm.functions.Function5) handler).invoke(this.holder.value, this.state.get(), this.input, this.result, completion);
    }
}
