package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A value callback of the ad-break overlay's slider: hands each value on to the overlay's event
 * handler as the seek event it stands for. Kind 14 turns a key press's direction into a StepSeek,
 * kind 15 a dragged fraction into a ScrubSeek.
 */
public final class SliderEventForwarder extends LambdaBase implements Callback1 {
    public final Function1 onEvent;
    public final byte kind;

    public SliderEventForwarder(Function1 onEvent, byte kind) {
        super(1);
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 14) {
            this.onEvent.invoke(new StepSeek((SeekDirection) value));
        } else {
            this.onEvent.invoke(new ScrubSeek(((Number) value).floatValue()));
        }
        return UnitValue.INSTANCE;
    }
}
