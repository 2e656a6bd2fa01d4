/*
 * Composable lambda that reruns one of two composables with stored arguments. Kind 2, set by the
 * first constructor, calls ComposeHelpers4.SignupLayout with the merch wall values. Kinds 0 and 1,
 * from the second constructor, both call renderSections on the stored ChannelContentValues with
 * identical arguments. The flags passed on come from the stored changedBits, never from the invoke
 * argument.
 */
package unnamed;

public final class MerchWallComposeLambda extends LambdaBase implements BinaryOperation {

    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final ActionListener controller;
    /**
     * Holds a CloseableHolder in kind 2 and the second constructor's Thunk in kinds 0 and 1, and
     * invoke casts it to match.
     */
    public final Object holder;
    /**
     * The second constructor fills this from contentPadding, and renderSections receives it in its
     * fifth position.
     */
    public final ModifierChain alignment;
    public final int changedBits;

    public MerchWallComposeLambda(MerchWallViewModel merchWallViewModel, FreeMerchContainer freeMerchContainer, HeaderLayout headerLayout, PushInfoLayout pushInfoLayout, ActionListener signup, CloseableHolder signupLayoutModel, ModifierChain modifier, int changed) {
        super(2);
        this.kind = (byte) 2;
        first = merchWallViewModel;
        second = freeMerchContainer;
        third = headerLayout;
        fourth = pushInfoLayout;
        this.controller = signup;
        holder = signupLayoutModel;
        alignment = modifier;
        this.changedBits = changed;
    }

    /**
     * kind comes from the caller: only 0 and 1 reach renderSections, and any other value falls
     * through to SignupLayout with casts that expect the first constructor's types.
     */
    public MerchWallComposeLambda(ChannelContentValues listOfSong, PlayerContextHolder context, Context2 pageRegistry, RequestFactory5 model, ActionListener itemSpacing, ModifierChain contentPadding, Thunk horizontalArrangement, int changedBits, byte kind) {
        super(2);
        this.kind = kind;
        this.first = listOfSong;
        this.second = context;
        this.third = pageRegistry;
        this.fourth = model;
        this.controller = itemSpacing;
        alignment = contentPadding;
        this.holder = horizontalArrangement;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {

        byte kind = this.kind;
        UnitValue singleton = UnitValue.INSTANCE;
        xj6 composer2 = (xj6) composer;
        ((Number) changed).intValue();
        // Bit 0 is set before adjusting, so a changedBits of 6 becomes 7; the invoke argument is
        // read but discarded.
        int $$changed = IntUtils.adjustChangedFlags(this.changedBits | 1);
        switch (kind) {
            case 0:
                ((ChannelContentValues) first).renderSections((PlayerContextHolder) second, (Context2) third, (RequestFactory5) fourth, controller, alignment, (Thunk) holder, composer2, $$changed);
                return singleton;
            case 1:
                ((ChannelContentValues) first).renderSections((PlayerContextHolder) second, (Context2) third, (RequestFactory5) fourth, controller, alignment, (Thunk) holder, composer2, $$changed);
                return singleton;
            default:
                ComposeHelpers4.SignupLayout((MerchWallViewModel) this.first, (FreeMerchContainer) this.second, (HeaderLayout) this.third, (PushInfoLayout) this.fourth, this.controller, (CloseableHolder) this.holder, this.alignment, composer2, $$changed);
                return singleton;
        }
    }
}
