package unnamed;

public final class SheetController {
    public final AnchorState anchorState;
    public final Function1 source;
    public h26 offsetState;
    public final MutableState2 stateFlow;

    public SheetController(SheetValue sheetState, Function1 source) {
        this.source = source;
        SheetAnimationSpec animationSpec = SheetDefaults.ANIMATION_SPEC;
        AnimationCurve animationSpecProvider = AnimationCurves.DEFAULT;
        OrientationDetector orientationDetector = new OrientationDetector((byte) 0);
        OffsetProvider offsetProvider = new OffsetProvider(this, (byte) 17);
        AnchorState anchorState1 = new AnchorState(sheetState, source);
        anchorState1.orientationDetector = orientationDetector;
        anchorState1.offsetProvider = offsetProvider;
        anchorState1.animationSpec = animationSpec;
        anchorState1.animationSpecProvider = animationSpecProvider;
        this.anchorState = anchorState1;
        this.stateFlow = CoroutineHelpers.wrapValue(null);
        this.offsetState = new DefaultSheetOffset();
    }

    public final Object settle(AbstractLambda continuationImpl5) {
        h26 currentOffsetState = this.offsetState;
        AnchorState state = this.anchorState;
        float currentOffset = state.offset.floatValue();
        SettleAction settleAction = new SettleAction(this, currentOffset, currentOffsetState, null);
        SheetValue closed = SheetValue.Closed;
        UserInputMode userInputMode = UserInputMode.Default;
        Object result = state.animateTo(closed, userInputMode, settleAction, continuationImpl5);
        UnitValue unitValue = UnitValue.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = unitValue;
        }
        return result == suspended ? result : unitValue;
    }
}
