package unnamed;

/**
 * Two-argument lambda that re-runs renderLyricsWord with the captured snackbar host state, item,
 * explicit flag and badge click callback. The mode byte picks a branch, but both branches make the
 * same call with the same arguments.
 */
public final class ComposableUpdater extends LambdaBase implements BinaryOperation {
    public final byte mode;
    public final SnackbarQueue $snackbarHostState;
    public final int $item;
    public final Boolean $isExplicit;
    public final Function1 $onExplicitBadgeClick;
    public final int $$changed;

    public ComposableUpdater(SnackbarQueue hostState, int item, Boolean isExplicit, Function1 onExplicitBadgeClick, int changed, byte mode) {
        super(2);
        this.mode = mode;
        this.$snackbarHostState = hostState;
        this.$item = item;
        this.$isExplicit = isExplicit;
        this.$onExplicitBadgeClick = onExplicitBadgeClick;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object object0, Object object1) {
        switch(this.mode) {
            case 0: {
                // The second argument is only unboxed, so it must be a Number or a
                // ClassCastException is thrown.
                Composer composer = (Composer)object0;
                ((Number)object1).intValue();
                // Bit 1 is OR-ed into the captured changed mask before updateChangedFlags; for
                // example, a captured 6 becomes 7.
                MotionPhotoUtils.renderLyricsWord(this.$snackbarHostState, this.$item, this.$isExplicit, this.$onExplicitBadgeClick, composer, IntUtils.updateChangedFlags(this.$$changed | 1));
                return UnitValue.INSTANCE;
            }
            // Every mode other than 0 lands here and behaves exactly like mode 0.
            default: {
                Composer composer = (Composer)object0;
                ((Number)object1).intValue();
                MotionPhotoUtils.renderLyricsWord(this.$snackbarHostState, this.$item, this.$isExplicit, this.$onExplicitBadgeClick, composer, IntUtils.updateChangedFlags(this.$$changed | 1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
