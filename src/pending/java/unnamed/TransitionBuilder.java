/*
 * Assembles an enter animation, an exit animation and a size-change animation from optional lazy
 * transitions and bundles them with the expansion state. Each part is null when its LazyTransition
 * is null; otherwise animate receives a spec, an optional starting value and a target lambda built
 * from the enter and exit specs. When the state was expanded before, the parts start from its
 * recorded scaleX, scaleY and lastTimestamp.
 */
package unnamed;

public final class TransitionBuilder {
    public final LazyTransition enterTransition;
    public final ExpansionState animationState;
    public final LazyTransition exitTransition;
    public final ColumnScope transitionState;
    public final EnterSpec animationHolder;
    public final ExitSpec scopeContext;
    public final LazyTransition changeSizeTransition;

    public TransitionBuilder(LazyTransition enterTransition, ExpansionState animationState, LazyTransition exitTransition, ColumnScope transitionState, EnterSpec animationHolder, ExitSpec scopeContext, LazyTransition changeSizeTransition) {
        this.enterTransition = enterTransition;
        this.animationState = animationState;
        this.exitTransition = exitTransition;
        this.transitionState = transitionState;
        this.animationHolder = animationHolder;
        this.scopeContext = scopeContext;
        this.changeSizeTransition = changeSizeTransition;
    }

    public final SwitchLambda3 build() {
        EnterSpec animationHolder = this.animationHolder;
        TransitionParts holderData = animationHolder.data;
        LazyTransition enter = this.enterTransition;
        ExpansionState animState = this.animationState;
        ExitSpec scopeContext = this.scopeContext;
        // Enter starts from scaleX only after a previous expansion; its lambdas use kind 0, and
        // the exit lambdas below use kind 1.
        TransitionAnimation enterTransition = enter != null
                ? enter.animate(new SpecLambda(this.animationHolder, this.scopeContext, (byte) 0), animState.getWasExpanded() ? Float.valueOf(animState.scaleX) : null, null,
                new TargetLambda(this.animationHolder, this.scopeContext, this.animationState, (byte) 0))
                : null;
        TransitionAnimation exitTransition;
        if (this.exitTransition != null) {
            SpecLambda exitSpec = new SpecLambda(this.animationHolder, this.scopeContext, (byte) 1);
            // Exit resumes from scaleY and from the listener's current value only when the state
            // was expanded before.
            Float targetScale = this.animationState.getWasExpanded() ? Float.valueOf(this.animationState.scaleY) : null;
            FloatValue initialValue;
            if (this.animationState.getWasExpanded()) {
                FloatProvider listener = this.animationState.listener;
                float value = 0.0F;
                // A missing listener or a NaN reading falls back to 0, so FloatValue never holds
                // NaN.
                if (listener != null) {
                    float current = listener.current();
                    if (!Float.isNaN(current)) {
                        value = current;
                    }
                }
                initialValue = new FloatValue(value);
            } else {
                initialValue = null;
            }
            exitTransition = this.exitTransition.animate(exitSpec, targetScale, initialValue,
                    new TargetLambda(this.animationHolder, this.scopeContext, this.animationState, (byte) 1));
        } else {
            exitTransition = null;
        }
        // Origin of the scale offset: in PreEnter the enter spec's scale origin wins over the exit
        // spec's, and in any other phase the order is reversed. With no scale on either side the
        // offset is null.
        Timestamp offset = this.transitionState.currentState() == EnterExitPhase.PreEnter ? (holderData.scale != null ? new Timestamp(holderData.scale.origin) : (scopeContext.data.scale != null ? new Timestamp(scopeContext.data.scale.origin) : null)) : (scopeContext.data.scale != null ? new Timestamp(scopeContext.data.scale.origin) : (holderData.scale != null ? new Timestamp(holderData.scale.origin) : null));
        // The size change always uses ORIGIN_SPEC and resumes from lastTimestamp after an
        // expansion; the offset above goes into its target lambda.
        TransitionAnimation changeSizeTransition = this.changeSizeTransition != null
                ? this.changeSizeTransition.animate(DefaultSpecs.ORIGIN_SPEC, this.animationState.getWasExpanded() ? new Timestamp(this.animationState.lastTimestamp) : null, null,
                new SwitchLambda3(offset, this.animationHolder, this.scopeContext, this.animationState, (byte) 4))
                : null;
        // The result holds the state and all three parts, any of which may be null.
        return new SwitchLambda3(this.animationState, enterTransition, exitTransition, changeSizeTransition);

    }
}
