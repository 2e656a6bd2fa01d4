package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The drag block that settles a sheet: it animates the sheet's offset to the target's anchor along
 * spec, starting at the state's velocity. It is handed to anchoredDrag, which runs it again from the
 * start whenever the anchors or the target change meanwhile.
 */
public final class SettleAction implements Function4 {
    public final SheetController sheet;
    // The offset when settling was asked for; each run starts from the state's offset as it is then.
    public final float startOffset;
    public final q30 spec;

    public SettleAction(SheetController sheet, float startOffset, q30 spec, Continuation completion) {
        this.sheet = sheet;
        this.startOffset = startOffset;
        this.spec = spec;
    }

    /** scope, anchors, target and the Kotlin continuation of anchoredDrag; a tail call, so no state of its own. */
    @Override
    public Object invoke(Object scope, Object anchors, Object target, Object continuation) {
        AnchorController state = this.sheet.anchorState;
        return PlayerUtilsKt.animateToAnchorOffset(state, state.velocity.floatValue(), (AnchoredRange) scope,
                (DraggableAnchors) anchors, target, this.spec, (kotlin.coroutines.Continuation) continuation);
    }
}
