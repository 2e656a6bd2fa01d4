/*
 * A drag handler node that flips offsets when reversed, starts resume and cancel work as
 * coroutines and runs drag blocks against an upstream DraggableState. dispatchResume and
 * dispatchCancel do nothing unless the node is attached and their context differs from its
 * ScrollAxisUtils default; both launch with StartMode.UNDISPATCHED on the scope from
 * getCoroutineScope. awaitResult works only when an orientation is set, and returns either a unit
 * value or the suspension marker.
 */
package unnamed;

public final class TimeoutDispatcher extends DragHandlerNode {

    public boolean reversed;
    public DraggableState upstream;
    public ThreeArgFunction resumeContext;
    public ThreeArgFunction cancelContext;
    public boolean dispatchNeeded;

    public static final long applyDirection(TimeoutDispatcher dispatcher, long offset) {
        // Scales the packed offset by -1.0 when reversed, else by 1.0.
        return PackedOffset.timesScalar(dispatcher.reversed ? -1.0f : 1.0f, offset);
    }

    @Override
    public final void dispatchResume(long position) {
        if (isAttached) {
            if (!Objects2.equal(resumeContext, ScrollAxisUtils.defaultInsets)) {
                ScreenProvider scope = getCoroutineScope();
                LaunchSuspendLambda launch = new LaunchSuspendLambda(this, position, null, (byte) 1);
                CoroutineLauncher.launch(scope, null, StartMode.UNDISPATCHED, launch, 1);
            }
        }
    }

    @Override
    public final void dispatchCancel(VelocityValue remaining) {
        if (isAttached) {
            if (!Objects2.equal(cancelContext, ScrollAxisUtils.zeroInsets)) {
                Orientation orientation = this.orientation;
                // Cancel also needs an orientation; with none, nothing is launched.
                if (orientation != null) {
                    ScreenProvider scope = getCoroutineScope();
                    SuspendBlock2 block = new SuspendBlock2(this, remaining, orientation, null, (byte) 9);
                    CoroutineLauncher.launch(scope, null, StartMode.UNDISPATCHED, block, 1);
                }
            }
        }
    }

    @Override
    public final boolean isDispatchNeeded() {
        return this.dispatchNeeded;
    }

    // The drag block takes the delta callback and a continuation, as ChainSuspendLambda invokes it.
    @Override
    public final Object awaitResult(BinaryOperation block, SuspendContinuation continuation) {
        Orientation orientation = this.orientation;
        UnitValue unit = UnitValue.INSTANCE;
        // Without an orientation the block never runs and unit is returned at once.
        if (orientation != null) {
            DraggableState upstream = this.upstream;
            ChainSuspendLambda chain = new ChainSuspendLambda(block, this, orientation, null);
            // upstream must be set by now; getClass throws NullPointerException if it is null.
            upstream.getClass();
            Object result = Cancellable3.coroutineScope(new DragSuspendLambda(upstream, chain, null, (byte) 10), continuation);
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A finished result is replaced by unit, so only the suspension marker is passed back,
            // making the caller suspend.
            if (result != suspended) {
                result = unit;
            }
            if (result == suspended) {
                return result;
            }
        }
        return unit;
    }

    public TimeoutDispatcher(PointerFilter filter, boolean enabled, StoreRef tracker, Orientation orientation) {
        super(filter, enabled, tracker, orientation);
    }
}
