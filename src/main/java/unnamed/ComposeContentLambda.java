/*
 * One composable lambda class whose caseId picks between two bodies, both returning Unit. Case 0
 * lays out a list through JsonInputCheck.render, with focus properties, paddings from the
 * navigator metrics and item spacing. Any other case lays out a grid tagged "your_library_grid"
 * through ComposeUtils5.VerticalList, with spacing taken from the ThemeData. Each body caches the
 * lambdas it builds in composer slots and rebuilds one only when its inputs changed or the slot is
 * EMPTY. When the composer reports no work, it skips the group instead.
 */
package unnamed;

// Compose lambda block producing Unit
public final class ComposeContentLambda extends LambdaBase implements BinaryOperation {

    /**
     * caseId picks the body invoke runs. The fields change meaning per case: state is the list's
     * Source3 in both; in case 0 primary is a CloseableHolder, otherwise a ThemeData.
     */
    public final byte caseId;
    public final Object primary;
    public final Object secondary;
    public final float padding;
    public final float width;
    public final Source3 state;
    public final Object action;
    public final Object extra;

    public ComposeContentLambda(Object primary, Object secondary, float padding, float width,
                                Source3 state, Object action, Object extra, byte caseId) {
        super(2);
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
        this.padding = padding;
        this.width = width;
        this.state = state;
        this.action = action;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte caseId = this.caseId;
        UnitValue result = UnitValue.INSTANCE;
        Source3 state = this.state;
        float width = this.width;
        float padding = this.padding;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object action = this.action;
        Object extra = this.extra;

        switch (caseId) {
            case 0: {
                xj6 composer = (xj6) composerObj;
                int changed = ((Number) changedObj).intValue();
                IntState columns2 = (IntState) extra;
                ActionState actionState = (ActionState) action;
                TabState contentRepository = (TabState) secondary;
                EmptyMarker empty = EmptyMarker.EMPTY;
                CloseableHolder holder = (CloseableHolder) primary;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed 6 (binary 110) gives false, while changed 3 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierChain modifier = rmd.c(new ScaleNode(1.0f, true), 1.0f);
                    // The slot is read on every pass, whether or not it is replaced. A new
                    // SwitchFunction is stored only if the holder changed or the slot is still
                    // EMPTY; otherwise the earlier one is reused.
                    boolean holderChanged = composer.changed(holder);
                    Object nextSlot = composer.nextSlot();
                    Object clickHandler;
                    if (holderChanged || (nextSlot == empty)) {
                        clickHandler = new SwitchFunction(holder, (byte) 10);
                        composer.updateSlot(clickHandler);
                    } else {
                        clickHandler = nextSlot;
                    }
                    UnaryOperation blockA = (UnaryOperation) clickHandler;

                    // blockA sets the list's focus properties (SwitchFunction kind 10).
                    ModifierChain composed = FocusPropertiesElement.focusProperties(modifier, (Function1) blockA);
                    ModifierChain composed2 = ComposeHelpers4.withDefaultModifier(composed);

                    // Same caching as above, keyed on the TabState.
                    boolean changed2 = composer.changed(contentRepository);
                    Object nextSlot2 = composer.nextSlot();
                    Object nextFn;
                    if (changed2 || nextSlot2 == empty) {
                        nextFn = new ActionMapper(contentRepository, (byte) 11);
                        composer.updateSlot(nextFn);
                    } else {
                        nextFn = nextSlot2;
                    }
                    UnaryOperation blockB = (UnaryOperation) nextFn;

                    ModifierChain composed3 = MotionPhotoUtils.applyModifier(composed2, blockB);
                    ThemeKey themeKey = ViewModelExtensions.DEFAULT;
                    ThemeMetricSet viewModeProvider = ViewModelExtensions.getNavigator(composer);
                    // Here padding and the navigator's bottomPadding are the second and fourth
                    // padding values, and width is the item spacing.
                    float bottomPadding = viewModeProvider.dimensions.bottomPadding;
                    PaddingValues paddings = PaddingFactory.createPadding(0.0f, padding, 0.0f, bottomPadding, 5);
                    SpacedArrangement height = new SpacedArrangement(width, true, new ArrangementAligner((byte) 24));
                    Source3 source3 = (Source3) state;
                    // The non-short-circuit | makes all three changed calls run on every pass. The
                    // cached GattEventLambda is rebuilt if any of the three inputs changed.
                    boolean changed3 = composer.changed(actionState) | composer.changed(columns2) | composer.changed(holder);
                    Object nextSlot3 = composer.nextSlot();
                    Object renderFn;
                    if (changed3 || nextSlot3 == empty) {
                        renderFn = new GattEventLambda(actionState, holder, columns2, (byte) 13);
                        composer.updateSlot(renderFn);
                    } else {
                        renderFn = nextSlot3;
                    }
                    UnaryOperation onRender = (UnaryOperation) renderFn;

                    JsonInputCheck.render(composed3, source3, paddings, height, null, null, false, null, onRender, composer, 0, 488);
                } else {
                    // Nothing is emitted, and the composer keeps the group's earlier output.
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                xj6 composer = (xj6) composerObj;
                int changed = ((Number) changedObj).intValue();
                ListContentState emptyState = (ListContentState) extra;
                BinaryOperation emptyOp = (BinaryOperation) action;
                ThemeData themeData = (ThemeData) primary;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Grid cells come from the ThemeData.
                    ListContent listContent = new ListContent(themeData.cells);
                    ModifierChain modifier = (ModifierChain) secondary;
                    // getClass throws NullPointerException when the modifier is null.
                    modifier.getClass();
                    ModifierChain tagged = TestTags.testTag(ComposeUtils2.applyShadowModifier(composer, modifier), "your_library_grid");
                    // Unlike case 0, width here is the fourth padding value. Spacing in both
                    // directions comes from themeData instead.
                    PaddingValues padValues = PaddingFactory.createPadding(0.0f, padding, 0.0f, width, 5);
                    float paddingH = themeData.horizontalSpacing;
                    SpacedArrangement horizontalPad = new SpacedArrangement(paddingH, true, new ArrangementAligner((byte) 24));
                    float paddingV = themeData.verticalSpacing;
                    SpacedArrangement verticalPad = new SpacedArrangement(paddingV, true, new ArrangementAligner((byte) 24));
                    Source3 layout = state;

                    // Both change checks run before the condition is tested. The DispatchingLambda
                    // is rebuilt if either input changed or the slot is EMPTY.
                    boolean changed2 = composer.changedInstance(emptyOp);
                    boolean changed3 = composer.changed(emptyState);
                    Object nextSlot = composer.nextSlot();
                    Object renderFn;
                    if (changed2 || changed3 || nextSlot == EmptyMarker.EMPTY) {
                        renderFn = new DispatchingLambda(emptyOp, emptyState, (byte) 27);
                        composer.updateSlot(renderFn);
                    } else {
                        renderFn = nextSlot;
                    }
                    Callback onRender = (Callback) renderFn;

                    ComposeUtils5.VerticalList(listContent, tagged, layout, padValues, verticalPad,
                            horizontalPad, null, false, null, onRender, composer, 0, 912);
                } else {
                    // Skipped groups keep their earlier output.
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
