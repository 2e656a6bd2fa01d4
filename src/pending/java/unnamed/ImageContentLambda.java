/*
 * Composable content that decorates a modifier and draws an image through
 * JsonInputCheck.drawImage. Per recomposition it checks whether it must run. If so, it builds a
 * chain of full alpha, a layer from the image source, and a cached draw for the alignment. Three
 * functions are remembered, each rebuilt only when its inputs change. Otherwise it skips to the
 * end of its group.
 */
package unnamed;

public final class ImageContentLambda extends LambdaBase implements BinaryOperation {
    public final CachedOption animationSpec;
    public final Bound2 alignment;
    public final float alpha;
    public final Interpolator3 colorFilter;
    public final ItemListHolder sourceState;
    public final BinaryOperation contentLambda;
    public final CloseableHolder imageSource;
    public final ModifierChain modifier;
    public final PagerPageState paintParams;

    public ImageContentLambda(ItemListHolder state, ModifierChain modifier, CloseableHolder imageSource, Bound2 alignment, float alpha, Interpolator3 colorFilter, PagerPageState paintParams, CachedOption animationSpec, BinaryOperation contentLambda) {
        super(2);
        this.sourceState = state;
        this.modifier = modifier;
        this.imageSource = imageSource;
        this.alignment = alignment;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.paintParams = paintParams;
        this.animationSpec = animationSpec;
        this.contentLambda = contentLambda;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // arg2 holds the composer's change flags for this call.
        int intValue = ((Number) arg2).intValue();
        EmptyMarker empty = EmptyMarker.EMPTY;
        // Passes bit 1 and whether the low two bits differ from 2. For example, flags 2 give
        // false, which allows a skip.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            final ItemListHolder state = this.sourceState;
            Source3 source3 = state.environment;
            Shapes shapes = state.shapes;
            final ModifierChain alpha = ModifierUtils.withAlpha(this.modifier, 1.0f);
            // The layer function is rebuilt only when imageSource changed or the slot is still
            // empty.
            boolean changed = composer.changed(this.imageSource);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == empty) {
                CloseableHolder closeableHolder = this.imageSource;
                rememberedValue = new ImageSourceFunction(closeableHolder, (byte) 4);
                composer.updateRememberedValue(rememberedValue);
            }
            final ModifierChain withLayer = CoroutineLauncher.withLayer(alpha, (Function1) rememberedValue);
            Bound2 alignment = this.alignment;
            // The cached-draw function is rebuilt only when the alignment changed.
            boolean changed2 = composer.changed(alignment);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new SwitchFunction(alignment, (byte) 6);
                composer.updateRememberedValue(rememberedValue2);
            }
            final ModifierChain drawWithCache = OfflineIconCache.drawWithCache(withLayer, (Function1) rememberedValue2);
            ModifierChain withDefaultModifier = NullableSerializer.withDefaultModifier(drawWithCache);
            AlphaState alphaState = RenderUtils.alphaOf(this.alpha);
            // Non-short-circuit | makes every changed call run, keeping the composer's recorded
            // slots in step from one recomposition to the next.
            boolean changed3 = composer.changed(state) | composer.changed(this.paintParams) | composer.changed(this.imageSource) | composer.changed(this.alignment);
            final CachedOption animationSpec = this.animationSpec;
            // changedInstance compares the animation spec and content lambda by identity.
            boolean changed4 = changed3 | composer.changedInstance(animationSpec) | composer.changedInstance(this.contentLambda);
            Object rememberedValue3 = composer.rememberedValue();
            // When any tracked input differs, a new draw function is built from all six inputs.
            if (changed4 || rememberedValue3 == empty) {
                ItemListHolder itemListHolder = this.sourceState;
                Bound2 alignment2 = this.alignment;
                BinaryOperation binaryOperation = this.contentLambda;
                CloseableHolder closeableHolder2 = this.imageSource;
                DispatchingFunction2 dispatchingFunction2 = new DispatchingFunction2(itemListHolder, alignment2, this.paintParams, binaryOperation, closeableHolder2, animationSpec, (byte) 1);
                composer.updateRememberedValue(dispatchingFunction2);
                rememberedValue3 = dispatchingFunction2;
            }
            Function1 function1 = (Function1) rememberedValue3;
            JsonInputCheck.drawImage(withDefaultModifier, source3, this.colorFilter, alphaState, null, shapes, false, null, function1, composer, 0, 424);
        } else {
            // Reached when nothing needs recomposing. It keeps the previous output of this group.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
