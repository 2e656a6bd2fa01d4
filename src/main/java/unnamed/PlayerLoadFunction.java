/*
 * Stores every LibraryContent argument in final fields and replays the call from invoke. Which
 * path runs is set by the kind byte, fixed by whichever constructor was used. Only the composer
 * and the changed mask come from the caller at invoke time, and both paths return
 * UnitValue.INSTANCE.
 */
package unnamed;

/**
 * The body of LibraryContent with its arguments, in its parameter order: the library state, the
 * item source, the screen context, the dependencies, the row config, the action listener, the item
 * callback, onEvent, the modifier, showEmpty and focusEnabled. Kind 0 reruns it as its restart
 * block, kind 1 composes it as the content of the library's callback scope.
 */
public final class PlayerLoadFunction extends LambdaBase implements BinaryOperation {
    /**
     * The twelve-argument constructor sets 0 and the eleven-argument one sets 1. invoke's switch
     * sends any value other than 0 to the composing branch.
     */
    public final byte kind;
    public final ContentState content;
    public final ItemSource source;
    public final PageNavigator context;
    public final ScreenDependencies playerState;
    public final RowConfig loaderFactory;
    public final ActionListener actionListener;
    public final FocusController selectionState;
    public final Function1 mapper;
    public final ModifierChain alignment;
    public final Boolean flag;
    public final boolean enabled;

    /**
     * The trailing changed argument is not stored; it only selects this overload.
     */
    public PlayerLoadFunction(ContentState content, ItemSource source, PageNavigator context, ScreenDependencies playerState, RowConfig loaderFactory, ActionListener actionListener, FocusController selectionState, Function1 mapper, ModifierChain alignment, Boolean flag, boolean enabled, int changed) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.source = source;
        this.context = context;
        this.playerState = playerState;
        this.loaderFactory = loaderFactory;
        this.actionListener = actionListener;
        this.selectionState = selectionState;
        this.mapper = mapper;
        this.alignment = alignment;
        this.flag = flag;
        this.enabled = enabled;
    }

    public PlayerLoadFunction(ContentState content, ItemSource source, PageNavigator context, ScreenDependencies playerState, RowConfig loaderFactory, ActionListener actionListener, FocusController selectionState, Function1 mapper, ModifierChain alignment, Boolean flag, boolean enabled) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.source = source;
        this.context = context;
        this.playerState = playerState;
        this.loaderFactory = loaderFactory;
        this.actionListener = actionListener;
        this.selectionState = selectionState;
        this.mapper = mapper;
        this.alignment = alignment;
        this.flag = flag;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p;
                ((Number) changed).intValue();
                // Flags come from IntUtils.updateChangedFlags applied to a fixed constant rather
                // than to the changed argument.
                int flags = IntUtils.updateChangedFlags(2097161);
                SharedHelpersKt.LibraryContent(this.content, this.source, this.context, this.playerState, this.loaderFactory, this.actionListener, this.selectionState, this.mapper, this.alignment, this.flag, this.enabled, composer, flags);
                return unit;
            }
            default: {
                Composer composer = (Composer) p;
                int mask = ((Number) changed).intValue();
                // shouldCompose gets bit 0 of the mask and whether its low two bits differ from 2.
                // For example, mask 2 gives (0, false) and mask 3 gives (1, true).
                if (composer.shouldCompose(mask & 1, (mask & 3) != 2)) {
                    boolean enabled = this.enabled;
                    // This branch passes 2097160 directly, one less than the constant the restart
                    // branch hands to updateChangedFlags.
                    SharedHelpersKt.LibraryContent(this.content, this.source, this.context, this.playerState, this.loaderFactory, this.actionListener, this.selectionState, this.mapper, this.alignment, this.flag, enabled, composer, 2097160);
                } else {
                    // When composing is not needed, the group is skipped and LibraryContent is not
                    // called.
                    composer.skipGroup();
                }

                return unit;
            }
        }
    }
}
