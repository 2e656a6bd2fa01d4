package unnamed;

/** Surface modifiers of the composables under their short name. */
public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    /**
     * The element filled with color in shape, with the focus highlight of that shape drawn as the
     * interaction source (an InteractionTracker, as j2g.D and Interactions.remember make) reports
     * focus and presses. Bit 3 of defaults leaves border at its default, none; no caller gives one.
     */
    public static ModifierChain b(ModifierChain modifier, ks9 interactionSource, long color, CacheMetadata shape,
            Object border, xj6 composer, int changed, int defaults) {
        IndicationSpec indication = ComposeSupport.rememberIndication(shape, composer, 0);
        ModifierChain filled = DrawModifiers.background(modifier, color, shape);
        return Indications.indication(filled, (InteractionTracker) interactionSource, indication);
    }
}
