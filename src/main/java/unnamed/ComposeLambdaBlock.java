/*
 * Two-argument composable lambda whose kind byte chooses which UI call runs with the four captured
 * values. Each call takes a Composer and an int of flags and returns UnitValue. Kinds 0 and 1 call
 * a header or a delegate's renderState directly. Kind 2 renders a list, and every other kind
 * tracks the visibility of a layout element; both of these skip their body when the composer says
 * they may.
 */
package unnamed;

import java.util.List;

public final class ComposeLambdaBlock extends LambdaBase implements BinaryOperation {
    /**
     * Chooses the branch in invoke. The two typed constructors fix it at 0 or 1; the generic
     * constructor takes it from the caller, and any value above 2 falls to the default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final ModifierChain third;
    public final Object fourth;

    public ComposeLambdaBlock(ListStateController listStateController, CachedOption cachedOption, ModifierChain modifier, CachedOption cachedOption2, int i) {
        super(2);
        this.kind = 0;
        this.first = listStateController;
        this.second = cachedOption;
        this.third = modifier;
        this.fourth = cachedOption2;
    }

    /**
     * The caller supplies kind. Captured values are cast only in invoke, to the types that branch
     * expects, so a mismatch fails with ClassCastException when the lambda runs.
     */
    public ComposeLambdaBlock(Object obj, Object obj2, ModifierChain modifier, Object obj3, byte kind2) {
        super(2);
        this.kind = kind2;
        this.first = obj;
        this.second = obj2;
        this.third = modifier;
        this.fourth = obj3;
    }

    /**
     * The thunk goes into fourth and the modifier into third, the same slots the other
     * constructors use for the last value and the modifier.
     */
    public ComposeLambdaBlock(MultiTypeDelegate multiTypeDelegate, PairingUiState renderState, Thunk thunk, ModifierChain modifier, int i) {
        super(2);
        this.kind = 1;
        this.first = multiTypeDelegate;
        this.second = renderState;
        this.fourth = thunk;
        this.third = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        byte b = this.kind;
        Object second2 = this.second;
        UnitValue unit = UnitValue.INSTANCE;
        Object fourth2 = this.fourth;
        Object first2 = this.first;
        switch (b) {
            case 0:
                ListStateController listStateController = (ListStateController) first2;
                CachedOption cachedOption = (CachedOption) second2;
                CachedOption cachedOption2 = (CachedOption) fourth2;
                int a = IntUtils.changedFlags(3121);
                UnifiedHeaderKt.UnifiedHeader(listStateController, cachedOption, third, cachedOption2, composer, a);
                break;
            case 1:
                MultiTypeDelegate multiTypeDelegate = (MultiTypeDelegate) first2;
                PairingUiState renderState = (PairingUiState) second2;
                Thunk thunk = (Thunk) fourth2;
                int a2 = IntUtils.changedFlags(4097);
                multiTypeDelegate.renderState(renderState, thunk, third, composer, a2);
                break;
            case 2:
                int intValue = ((Number) p2).intValue();
                String str = (String) second2;
                // The composer decides from bit 0, and from whether the low two bits equal 2,
                // whether to run the body; otherwise it skips to the end of the group.
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    PaddingValues spacing = PaddingFactory.createSpacing(0.0f, 0.0f, 2);
                    List list = (List) first2;
                    // The list-content lambda is remembered. It is rebuilt only when the string
                    // changes or nothing has been remembered yet, so recompositions with the same
                    // string reuse it.
                    boolean zChanged = composer.changed(str);
                    Object objectValue = composer.rememberedValue();
                    if (zChanged || objectValue == EmptyMarker.EMPTY) {
                        objectValue = new ArtistSectionLambda(str, (byte) 12);
                        composer.updateRememberedValue(objectValue);
                    }
                    BinaryOperation listContent = (BinaryOperation) objectValue;
                    CachedOption composableLambda = ComposableLambda.rememberComposableLambda(-1033640008, new UiEventFunction((ListRenderer) fourth2, (byte) 13), composer);
                    CachedOption cachedOption3 = ListDefaults.DEFAULT_OPTION;
                    ListItems.create(list, listContent, composableLambda, third, null, 0, cachedOption3, 0.0f, spacing, 0.0f, composer, 1573248, 688);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                int intValue2 = ((Number) p2).intValue();
                // Uses the same skip test as kind 2.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    VisibilityTracking.trackVisibilityWithState((LayoutElement) first2, second2, third, (StateHolder4) fourth2, composer, 0, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
