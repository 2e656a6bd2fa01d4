/*
 * Draws the content, then a color over it: the animator moves between two enter/exit mappings,
 * starting from the color saved on the last expanded frame when there was one. While expanded, an
 * enabled override color replaces the animated one, and the resulting color is saved for the next
 * start; nothing extra is drawn when its alpha is zero.
 */
package unnamed;

public final class AnimatedDrawModifier extends BaseHolder implements ModifierNode {
    public ExpansionState scrollState;
    public ColorAnimator animatable;
    public DensityHolder density;
    public LayoutInfoHolder layoutInfo;

    @Override
    public final void draw(DrawScope drawScope) {
        // Content is drawn first so the color layer goes over it.
        drawScope.drawContent();
        ColorAnimator animatableValue = this.animatable;
        EnterExitMapper mapper1;
        ColorValue initial;
        EnterExitMapper mapper2;
        AnimatedValue animated;
        long j;
        PlayerSession2 playerSession;
        ExpansionState expansion;
        long onState;
        mapper1 = new EnterExitMapper(this, (byte) 0);
        expansion = scrollState;
        // With no earlier expansion the animation gets no initial value and starts from its own
        // default.
        if (expansion.getWasExpanded()) {
            j = expansion.lastFrameTime;
            initial = new ColorValue(j);
        } else {
            initial = null;
        }
        mapper2 = new EnterExitMapper(this, (byte) 1);
        animated = animatableValue.animate(mapper1, initial, null, mapper2);
        expansion = this.scrollState;
        onState = ((ColorValue) animated.getValue()).packedValue;
        playerSession = expansion.velocityTracker;
        // an active override replaces the animated color
        if (expansion.getExpanded() && ((Boolean) ((MutableState2) playerSession.overrideEnabled).getValue()).booleanValue()) {
            onState = ((ColorValue) ((MutableState2) playerSession.overrideColor).getValue()).packedValue;
        }
        if (expansion.getExpanded()) {
            expansion.lastFrameTime = onState;
        }
        // A fully transparent color skips drawing.
        if (ColorValue.getAlpha(onState) == 0.0F) {
            return;
        }
        final NodeScope densityScope = this.density.value;
        final NodeScope layoutScope = this.layoutInfo.value;
        // Draws with the chosen color and default values for the other arguments.
        DrawScope.drawArcDefaults(drawScope, onState, 0L, 0L, 0.0f, null, 126);
    }
}
