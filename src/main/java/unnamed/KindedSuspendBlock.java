package unnamed;

import java.util.Optional;

/**
 * The step StateFlowController runs over its device's change updates (FlowUtils.flowOn, kind 2,
 * a null completion, the combined state flow and the device state mapper): each change restarts
 * the collection of the combined flow, and every (state, Optional value) pair goes on as the
 * device state while its value is there, and as no device (null) while it is not; the session
 * block that takes it returns nothing without a device. Inferred from its name and types.
 */
public final class KindedSuspendBlock implements ThreeArgFunction {
    public final byte kind;
    public final Continuation continuation;
    public final ActionHandler combined;
    public final DeviceStateMapper mapper;

    public KindedSuspendBlock(byte kind, Continuation continuation, ActionHandler combined, DeviceStateMapper mapper) {
        this.kind = kind;
        this.continuation = continuation;
        this.combined = combined;
        this.mapper = mapper;
    }

    @Override
    public Object invoke(Object collector, Object change, Object continuation) {
        SuspendBlock target = (SuspendBlock) collector;
        SuspendBlock mapped = (value, next) -> {
            Pair3 pair = (Pair3) value;
            return target.run(((Optional) pair.second).isPresent() ? pair.first : null, next);
        };
        return this.combined.handle(mapped, (Continuation) continuation);
    }
}
