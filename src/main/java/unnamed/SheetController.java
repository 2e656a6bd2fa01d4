/*
 * Drives an AnchorController built in the constructor from the initial SheetValue, the source
 * function, an OrientationDetector, an offset provider wrapping this controller and two animation
 * specs. settle animates that controller to Closed and passes it a SettleAction that captures the
 * current offset and offsetState.
 */
package unnamed;

public final class SheetController {
    public final AnchorController anchorState;
    public final Function1 source;
    public q30 offsetState;
    public final MutableState2 stateFlow;

    public SheetController(SheetValue sheetState, Function1 source) {
        this.source = source;
        TweenSpec animationSpec = SheetDefaults.ANIMATION_SPEC;
        DecayAnimationSpec animationSpecProvider = PlayerUtilsKt.defaultDecaySpec;
        OrientationDetector orientationDetector = new OrientationDetector((byte) 0);
        OffsetProvider offsetProvider = new OffsetProvider(this, (byte) 17);
        AnchorController anchorState1 = new AnchorController(sheetState, source);
        anchorState1.orientationDetector = orientationDetector;
        anchorState1.offsetProvider = offsetProvider;
        anchorState1.d = animationSpec;
        anchorState1.e = animationSpecProvider;
        this.anchorState = anchorState1;
        this.stateFlow = CoroutineHelpers.wrapValue(null);
        this.offsetState = new DefaultSheetOffset();
    }

    /**
     * Suspending call: continuationImpl5 is the caller's continuation. offsetState is read once
     * here, so replacing it afterwards does not affect a settle already under way.
     */
    public final Object settle(AbstractLambda continuationImpl5) {
        q30 currentOffsetState = this.offsetState;
        AnchorController state = this.anchorState;
        float currentOffset = state.offset.floatValue();
        SettleAction settleAction = new SettleAction(this, currentOffset, currentOffsetState, null);
        SheetValue closed = SheetValue.Closed;
        UserInputMode userInputMode = UserInputMode.Default;
        Object result = state.animateTo(closed, userInputMode, settleAction, continuationImpl5);
        UnitValue unitValue = UnitValue.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Anything but the suspended marker becomes UnitValue, so callers see either
        // COROUTINE_SUSPENDED or UnitValue.INSTANCE.
        if (result != suspended) {
            result = unitValue;
        }
        return result == suspended ? result : unitValue;
    }
}
