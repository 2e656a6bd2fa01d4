package unnamed;

/**
 * The content of a lazy layout (CommonUtilsKt.drawContent) under its saveable-state holder: the
 * items' composables come from a ComposableCache2 over the latest item provider, and a subcompose
 * layout composes the items its measure policy (a FrameSource) asks for while it measures.
 */
public final class LazyLayoutContent extends LambdaBase implements ThreeArgFunction {
    public final Modifier2 prefetchState;
    // drawContent's second argument: its caller (ComposableBinaryOperation kind 1) hands the
    // layout's modifier in this place.
    public final Alignment modifier;
    public final FrameSource measurePolicy;
    public final Bound2 itemProvider;

    public LazyLayoutContent(Modifier2 prefetchState, Alignment modifier, FrameSource measurePolicy, Bound2 itemProvider) {
        super(3);
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object holderArg, Object composerArg, Object changedArg) {
        SaveableStateHolder holder = (SaveableStateHolder) holderArg;
        Composer composer = (Composer) composerArg;
        Bound2 itemProvider = this.itemProvider;
        Object factory = composer.rememberedValue();
        if (factory == UiConstants.EMPTY) {
            // The provider is read through the state each time, so the latest content's items show.
            factory = new ComposableCache2(holder, () -> ((Thunk) itemProvider.getValue()).invoke());
            composer.updateRememberedValue(factory);
        }
        ComposableCache2 itemFactory = (ComposableCache2) factory;
        Object state = composer.rememberedValue();
        if (state == UiConstants.EMPTY) {
            state = new SubcomposeLayoutHolder(new LazyItemReusePolicy(itemFactory));
            composer.updateRememberedValue(state);
        }
        FrameSource measurePolicy = this.measurePolicy;
        // Rebuilt when the factory or the policy changes, so that the node gets the new policy.
        boolean changed = composer.changed(itemFactory) | composer.changed(measurePolicy);
        Object policy = composer.rememberedValue();
        if (changed || policy == UiConstants.EMPTY) {
            policy = (BinaryOperation) (scope, constraints) -> measurePolicy.load(
                    new DelegatingMeasureScope(itemFactory, (ListProvider) scope), ((Constraints) constraints).packed);
            composer.updateRememberedValue(policy);
        }
        SubcomposeLayouts.subcomposeLayout((SubcomposeLayoutHolder) state, (ModifierChain) this.modifier,
                (BinaryOperation) policy, composer, 0);
        return UnitValue.INSTANCE;
    }
}
