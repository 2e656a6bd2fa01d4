package unnamed;

import android.content.Context;

/**
 * The overscroll effect that the overscroll local's default gives: platform edge effects that glow
 * in the configured colour at each edge, drawn inside the configured padding.
 */
public final class GlowEffect {
    public final Context context;
    public final DisplayInfo displayInfo;
    public final long glowColor;
    public final PaddingSpec drawPadding;
    /** One edge effect a side, made on first use, all in the glow colour. */
    public final EdgeEffectPool edgeEffects;

    public GlowEffect(Context context, DisplayInfo displayInfo, long glowColor, PaddingSpec drawPadding) {
        this.context = context;
        this.displayInfo = displayInfo;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
        this.edgeEffects = new EdgeEffectPool(context, Objects2.toArgb(glowColor));
    }
}
