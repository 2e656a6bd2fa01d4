/*
 * Two-argument callback that re-renders the now-playing slot overlay. It passes the captured
 * position state, flag, session listener, lyrics content and modifier chain along with the
 * Composer it receives.
 */
package unnamed;

public final class ParamsLambda extends LambdaBase implements BinaryOperation {
    public final PlayerContextHolder state;
    public final boolean controller;
    public final SessionListener ui;
    public final LyricsContent rule;
    public final ModifierChain blur;
    public final int $$changed;

    public ParamsLambda(PlayerContextHolder playerPositionState, boolean z, SessionListener sessionListener, LyricsContent colorScheme, ModifierChain alignment, int i) {
        super(2);
        this.state = playerPositionState;
        this.controller = z;
        this.ui = sessionListener;
        this.rule = colorScheme;
        this.blur = alignment;
        this.$$changed = i;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Forces bit 0 on in the captured flags before IntUtils.updateChangedFlags adjusts them.
        // The second argument is unboxed but its value is ignored.
        int updateChangedFlags = IntUtils.updateChangedFlags(this.$$changed | 1);
        NowPlayingKt.renderSlotOverlay(this.state, this.controller, this.ui, this.rule, this.blur, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
