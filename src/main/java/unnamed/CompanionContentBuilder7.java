package unnamed;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The state functions of the now-playing about button (ViewModelHolder): the button shows no data,
 * so its state is Unit (ComposableSlot.AboutButtonSlot reads it as UnitValue). FIRST opens the
 * one-value flow of Unit for an input, SECOND gives Unit before it, THIRD is the setup block.
 */
public final class CompanionContentBuilder7 extends LambdaBase implements Function1 {
    public static final CompanionContentBuilder7 FIRST = new CompanionContentBuilder7((byte) 0);
    public static final CompanionContentBuilder7 SECOND = new CompanionContentBuilder7((byte) 1);
    public static final CompanionContentBuilder7 THIRD = new CompanionContentBuilder7((byte) 2);

    public final byte kind;

    public CompanionContentBuilder7(byte kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                value.getClass();
                return HandlerEventFlow.asHandler(FlowKt.flowOf(UnitValue.INSTANCE));
            case 1:
                value.getClass();
                return UnitValue.INSTANCE;
            default:
                // The button reports its tap (ActionDispatcher kind 11), so interactions are on.
                EffectConfig config = (EffectConfig) value;
                config.enabled = true;
                return UnitValue.INSTANCE;
        }
    }
}
