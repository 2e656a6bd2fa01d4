/*
 * Keeps the arguments of one renderPanel call so that, when its restart scope is invalidated,
 * invoke replays the same call with the new composer.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Recomposes AdBreakOverlay.renderPanel on its own, with the arguments of the run that set it. */
public final class RenderPanelRestart extends LambdaBase implements BinaryOperation {
    public final AdBreakOverlay host;
    public final float fraction;
    public final boolean isAdBreak;
    public final List segments;
    public final CacheKey19 thumbnail;
    public final ModifierChain modifier;
    public final Function1 onEvent;
    public final int changed;

    /**
     * Each argument is copied into a field, and invoke passes them back in the same order.
     */
    public RenderPanelRestart(AdBreakOverlay host, float fraction, boolean isAdBreak, List segments, CacheKey19 thumbnail,
            ModifierChain modifier, Function1 onEvent, int changed) {
        super(2);
        this.host = host;
        this.fraction = fraction;
        this.isAdBreak = isAdBreak;
        this.segments = segments;
        this.thumbnail = thumbnail;
        this.modifier = modifier;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    /**
     * The second argument is read as a number but not used; only the captured changed word goes
     * on, with bit 0 set, so 6 becomes 7 before updateChangedFlags.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The restart forces the panel's own slot to count as changed.
        this.host.renderPanel(this.fraction, this.isAdBreak, this.segments, this.thumbnail, this.modifier, this.onEvent,
                (Composer) composer, IntUtils.updateChangedFlags(this.changed | 1));
        // The replayed call yields nothing, so Unit is returned.
        return UnitValue.INSTANCE;
    }
}
