package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The body that sendBlocking runs when the channel had no room: it sends element, waiting for
 * room, and answers the channel result, Unit once sent or a ClosedState2 with the failure when
 * the send failed (the channel was closed).
 */
public final class ChannelSendBlock extends AbstractLambda implements BinaryOperation, Function2<Object, Object, Object> {
    public final Transformer channel;
    public final Object element;
    /** The resume step: 1 once the send has been started. */
    public int label;

    public ChannelSendBlock(Transformer channel, Object element, Continuation completion) {
        super(2, completion);
        this.channel = channel;
        this.element = element;
    }

    /** A fresh copy per run, so resume state never leaks between runs. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ChannelSendBlock(this.channel, this.element, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChannelSendBlock) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (this.label == 0) {
                this.label = 1;
                Object outcome = this.channel.send(this, this.element);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            } else {
                ColorBits.throwOnFailure(result);
            }
        } catch (Throwable failure) {
            return new Result4(new ClosedState2(failure));
        }
        return new Result4(UnitValue.INSTANCE);
    }
}
