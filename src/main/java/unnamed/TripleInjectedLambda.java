package unnamed;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The block of a single-input state machine with three factories (ServiceProviders2
 * createTvBackground): for each value of the machine's input, the state passes through the
 * components the factories inject, in the order they were given. Kind 8 is the only kind made.
 */
public final class TripleInjectedLambda implements BinaryOperation {
    public final Factory2 first;
    public final Factory2 second;
    public final Factory2 third;

    public TripleInjectedLambda(Factory2 first, Factory2 second, Factory2 third, byte kind) {
        if (kind != 8) {
            throw new IllegalArgumentException("Unknown injected lambda kind " + kind);
        }
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object value, Object builder) {
        value.getClass();
        builder.getClass();
        return HandlerEventFlow.asHandler(FlowKt.flowOf(this.first.get(), this.second.get(), this.third.get()));
    }
}
