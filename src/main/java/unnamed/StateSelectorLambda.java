/*
 * Picks the animation spec for one segment of an enter/exit transition. Mode 0 reads the
 * change-size spec and every other mode reads the slide spec, taken from the owner's enter data
 * for PreEnter to Visible and from its exit data for Visible to PostExit. When the chosen data or
 * its spec is null, or the segment is neither of those two, mode 0 returns
 * AnimationSpecs.visibilitySpec and the other mode returns AnimationSpecs.colorSpec.
 */
package unnamed;

public final class StateSelectorLambda extends LambdaBase implements Function1 {
    public final byte mode;
    public final TransitionOwner owner;

    public StateSelectorLambda(TransitionOwner transitionOwner, byte b) {
        super(1);
        this.mode = b;
        this.owner = transitionOwner;
    }

    public final Object invoke(Object obj) {
        SlideSpec arrangementHolder;
        Arrangement arrangement;
        Arrangement animationSpec;
        int i = this.mode;
        EnterExitPhase transitionState = EnterExitPhase.PostExit;
        EnterExitPhase transitionState2 = EnterExitPhase.Visible;
        EnterExitPhase transitionState3 = EnterExitPhase.PreEnter;
        TransitionOwner transitionOwner = this.owner;
        switch (i) {
            case 0:
                ColumnScope.Segment transition = (ColumnScope.Segment) obj;
                // isTransition(from, to) tests the segment's direction, and the enter direction is
                // checked before the exit direction.
                if (transition.isTransition(transitionState3, transitionState2)) {
                    ChangeSize changeSize = (ChangeSize) transitionOwner.enter.data.changeSize;
                    animationSpec = changeSize != null ? changeSize.animationSpec : null;
                    if (animationSpec == null) {
                        return AnimationSpecs.visibilitySpec;
                    }
                } else if (transition.isTransition(transitionState2, transitionState)) {
                    ChangeSize changeSize2 = (ChangeSize) transitionOwner.exit.data.changeSize;
                    animationSpec = changeSize2 != null ? changeSize2.animationSpec : null;
                    if (animationSpec == null) {
                        return AnimationSpecs.visibilitySpec;
                    }
                } else {
                    animationSpec = AnimationSpecs.visibilitySpec;
                }
                return animationSpec;
            default:
                ColumnScope.Segment transition2 = (ColumnScope.Segment) obj;
                // Same direction tests as in mode 0, but reading the slide entries of the enter
                // and exit data.
                if (transition2.isTransition(transitionState3, transitionState2)) {
                    arrangementHolder = (SlideSpec) transitionOwner.enter.data.slide;
                    if (arrangementHolder != null && (arrangement = arrangementHolder.animationSpec) != null) {
                        return arrangement;
                    }
                } else if (transition2.isTransition(transitionState2, transitionState)) {
                    arrangementHolder = (SlideSpec) transitionOwner.exit.data.slide;
                    if (arrangementHolder != null && (arrangement = arrangementHolder.animationSpec) != null) {
                        return arrangement;
                    }
                }
                // Reached for a segment that matches neither direction, and for a missing slide or
                // spec in either direction.
                arrangement = AnimationSpecs.colorSpec;
                return arrangement;
        }
    }
}
