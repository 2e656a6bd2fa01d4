package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The seek-forward button's content in the now-playing controls: the skip-forward-15-seconds icon
 * at the navigator's icon size.
 */
public final class SeekForwardContent implements Function3<Object, Object, Object, Object> {
    public static final SeekForwardContent INSTANCE = new SeekForwardContent();

    private SeekForwardContent() {
    }

    /** Runs in the button's row, which hands it the row scope, the composer and the changed flags. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
            ModifierChain sized = SizeModifiers.size(EmptyModifier.INSTANCE, ViewModelExtensions.getNavigator(composer).icons.size);
            IconSurface.renderIcon(SkipForward15.INSTANCE, NoContentDescription.INSTANCE, sized, 0L, 0L, false, composer, 54, 56);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
